package net.mcreator.medieval_craft.procedure;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsMedievalcraft.ModElement.Tag
public class ProcedureMedievalgunRangedItemUsed extends ElementsMedievalcraft.ModElement {
	/**
	 * Each element passes its own number; this one is 228.
	 */
	public ProcedureMedievalgunRangedItemUsed(ElementsMedievalcraft instance) {
		super(instance, 228);
	}

	/**
	 * Runs after a musket or crossbow shot. The dependencies map must hold "entity" and "itemstack";
	 * if one is missing or null, an error line is printed and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get() == null also catches a key mapped to null. The entity is checked first, so if both
		// keys are missing only its message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedievalgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MedievalgunRangedItemUsed!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException here, and no
		// message is printed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A player cannot use the weapon again for 200 ticks, 10 seconds at 20 ticks per second.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
	}
}
