/*
 * Registers client rendering for BlueTankKnightEntity: when model registration fires, a factory is
 * given to the rendering registry that builds a humanoid renderer with a single skin plus a layer
 * for worn armor.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.entity.BlueTankKnightEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BlueTankKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs only when the registry asks for a renderer, receiving the render
			// manager it needs.
			RenderingRegistry.registerEntityRenderingHandler(BlueTankKnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses this one texture.
						return new ResourceLocation("medieval_craft:textures/bhk.png");
					}
				};
				// The 0.5 and 1.0 inflations keep the two armor models outside the uninflated
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
