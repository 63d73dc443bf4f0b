/*
 * Registers ten blocks in the game's block registry under the medieval_craft namespace and keeps
 * each returned instance in a static field. A separate pass calls each block class's client-side
 * initialisation. load must run before any code reads the fields, which stay null until then.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.block.CasabsBlock;
import net.mcreator.medieval_craft.block.CastlebsBlock;
import net.mcreator.medieval_craft.block.DfortressbsBlock;
import net.mcreator.medieval_craft.block.ExcaliburBlock;
import net.mcreator.medieval_craft.block.FortressbsBlock;
import net.mcreator.medieval_craft.block.MagicTowerbsBlock;
import net.mcreator.medieval_craft.block.MonasterybsBlock;
import net.mcreator.medieval_craft.block.RomanAutpostbsBlock;
import net.mcreator.medieval_craft.block.TowerbsBlock;
import net.mcreator.medieval_craft.block.VikingbsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MedievalCraftModBlocks {
	/**
	 * Each field holds the instance that registration returned, and its name is the registry path
	 * in upper case.
	 */
	public static class_2248 EXCALIBUR;
	public static class_2248 CASTLEBS;
	public static class_2248 FORTRESSBS;
	public static class_2248 DFORTRESSBS;
	public static class_2248 MAGIC_TOWERBS;
	public static class_2248 MONASTERYBS;
	public static class_2248 ROMAN_AUTPOSTBS;
	public static class_2248 TOWERBS;
	public static class_2248 VIKINGBS;
	public static class_2248 CASABS;

	/**
	 * Each call builds a new block instance, registers it under its own path and stores the
	 * returned value, so calling load again would build and register a second set.
	 */
	public static void load() {
		EXCALIBUR = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "excalibur"), new ExcaliburBlock());
		CASTLEBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "castlebs"), new CastlebsBlock());
		FORTRESSBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "fortressbs"), new FortressbsBlock());
		DFORTRESSBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "dfortressbs"), new DfortressbsBlock());
		MAGIC_TOWERBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "magic_towerbs"), new MagicTowerbsBlock());
		MONASTERYBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "monasterybs"), new MonasterybsBlock());
		ROMAN_AUTPOSTBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "roman_autpostbs"), new RomanAutpostbsBlock());
		TOWERBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "towerbs"), new TowerbsBlock());
		VIKINGBS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "vikingbs"), new VikingbsBlock());
		// A new block needs its own line here and a matching clientInit call in clientLoad.
		CASABS = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft", "casabs"), new CasabsBlock());
	}

	/**
	 * Covers the same ten block classes that load registers, by calling each one's static
	 * clientInit in the same order.
	 */
	public static void clientLoad() {
		ExcaliburBlock.clientInit();
		CastlebsBlock.clientInit();
		FortressbsBlock.clientInit();
		DfortressbsBlock.clientInit();
		MagicTowerbsBlock.clientInit();
		MonasterybsBlock.clientInit();
		RomanAutpostbsBlock.clientInit();
		TowerbsBlock.clientInit();
		VikingbsBlock.clientInit();
		CasabsBlock.clientInit();
	}
}
