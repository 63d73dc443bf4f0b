/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	private final float attackDamage;

	/** A sword hits for 3 more than its material's damage, and wears down over the material's uses. */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.attackDamage;
		// Host also sets the Combat tab; not here.
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
