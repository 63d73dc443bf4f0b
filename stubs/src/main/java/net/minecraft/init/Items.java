/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod hands out, as plain items under their vanilla names. */
public class Items {
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151036_c = vanilla("iron_axe");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_185159_cQ = vanilla("shield");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
