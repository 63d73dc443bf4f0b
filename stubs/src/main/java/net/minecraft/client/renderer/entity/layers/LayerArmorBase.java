/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the worn armour with two models: the leggings' and the rest's. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings and modelArmor */
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is dropped in this stub; the host keeps it.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	public T getModelLeggings() {
		return field_177189_c;
	}

	public T getModelArmor() {
		return field_177186_d;
	}
}
