/*
 * Client-only hookup that, when model registration fires, tells the rendering registry to draw
 * BasicwandItem.arrow projectiles as flat item sprites.
 */
package net.mcreator.medieval_craft.entity.renderer;

import net.mcreator.medieval_craft.item.BasicwandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BasicwandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the game instance inside the factory, so it is
			// read when the registry builds the renderer, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(BasicwandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
