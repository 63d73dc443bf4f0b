/*
 * Client-only registration of how the entity type in Red_archerEntity.entity is drawn: when the
 * model-registry event fires, a factory goes to RenderingRegistry that builds a biped renderer
 * with one fixed skin and an armor layer. registerModels is not static, so a handler instance must
 * be registered on an event bus.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.entity.Red_archerEntity;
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
public class Red_archerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and invoked later with the render manager, once per
			// renderer needed.
			RenderingRegistry.registerEntityRenderingHandler(Red_archerEntity.entity,
					renderManager -> {
						BipedRenderer customRender =
						new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Same texture path for every entity passed in.
								return new ResourceLocation("medieval_craft:textures/red_archer.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}

	}

}
