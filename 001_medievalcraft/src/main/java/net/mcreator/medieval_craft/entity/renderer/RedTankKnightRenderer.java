/*
 * Client-only registration of how the entity type in RedTankKnightEntity.entity is drawn: when the
 * model-registry event fires, a factory goes to RenderingRegistry that builds a biped renderer
 * with one fixed skin and an armor layer. registerModels is not static, so a handler instance must
 * be registered on an event bus.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.entity.RedTankKnightEntity;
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
public class RedTankKnightRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, building a new
			// renderer each call.
			RenderingRegistry.registerEntityRenderingHandler(RedTankKnightEntity.entity,
					renderManager -> {
						BipedRenderer customRender = 
						new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							// Returns the same path for any entity passed, so every instance
							// shares one skin.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("medieval_craft:textures/rhk.png");
							}
						};
						// The armor models use sizes 0.5 and 1.0, both larger than the body
						// model's 0, so armor is drawn around the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}

	}

}
