/*
 * Client-only registration that makes the entity type in Thunder_staffItem.arrow render as a
 * SpriteRenderer rather than a modelled entity. The factory runs when the model-registry event
 * reaches a handler instance registered on an event bus.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.item.Thunder_staffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Thunder_staffRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer receives the value returned by func_175599_af on
			// Minecraft.func_71410_x(), fetched each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(Thunder_staffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
