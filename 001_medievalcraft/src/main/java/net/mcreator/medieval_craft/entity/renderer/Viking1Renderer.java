/*
 * Client-only registration of how the entity type in Viking1Entity.entity is drawn: when the
 * model-registry event fires, a factory goes to RenderingRegistry that builds a biped renderer
 * with one fixed skin and an armor layer. registerModels is not static, so a handler instance must
 * be registered on an event bus.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.entity.Viking1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Viking1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; it runs later with the render manager and builds a
			// fresh renderer each time.
			RenderingRegistry.registerEntityRenderingHandler(Viking1Entity.entity,
					renderManager -> {
						BipedRenderer customRender =
						new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so all instances get the same
								// texture.
								return new ResourceLocation("medieval_craft:textures/viking1.png");
							}
						};
						// The armor layer's two models use sizes 0.5 and 1.0, larger than the body
						// model's 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}

	}

}
