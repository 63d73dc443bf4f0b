/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.getDamageReductionAmount(armorType);
		this.toughness = material.toughness;
		// Unlike the host, no max damage or creative tab is set, so this armour never wears; the
		// host's durability is the material's times 13, 15, 16 or 11 by slot.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** An armour material, as Forge's EnumHelper makes it; protection is given feet, legs, chest, head. */
	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		public final String name;
		public final String textureName;
		public final int durability;
		private final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
		}
	}
}
