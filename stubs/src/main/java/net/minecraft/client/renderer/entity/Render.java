/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(T entity) {
		// Gives null here, whereas in Minecraft this method is abstract.
		return null;
	}

	/** The texture the entity is drawn with. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
