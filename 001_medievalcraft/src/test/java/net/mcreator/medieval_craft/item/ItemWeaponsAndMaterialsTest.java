/*
 * Checks that the mod's swords and materials are registered under their ids, sit in
 * TabMedievalCraft.tab, and have the listed damage, durability, stack size and func_77619_b value.
 * The first test walks a weapon table and then checks the Viking helmet and func_77636_d on the
 * Excalibur sword. The second test walks a material table.
 */
package net.mcreator.medieval_craft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemWeaponsAndMaterialsTest {
	@Test
	void weaponsHaveTheirMaterialsValues() throws Exception {
		StandInLoader.load(Side.CLIENT);
		// id, holder, attack damage, durability, enchantability
		Object[][] weapons = {{"long_sword", ItemLongSword.block, 7.9F, 512, 12}, {"great_sword", ItemGreatSword.block, 8.5F, 512, 12},
				{"battle_axe", ItemBattleAxe.block, 5F, 250, 14}, {"gladio", ItemGladio.block, 5F, 250, 14}, {"knife", ItemKnife.block, 5F, 250, 14},
				{"viking_sword", ItemViking_sword.block, 5F, 250, 14}, {"excalibur_sword", ItemExcalibur_sword.block, 31F, 100000, 50}};
		for (Object[] weapon : weapons) {
			ItemSword sword = (ItemSword) weapon[1];
			assertEquals(sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft", (String) weapon[0])));
			// The cast unboxes a Float, so damage values must be written with F, because a double
			// literal in the table would throw ClassCastException. The 1e-6 delta allows for float
			// rounding.
			assertEquals((float) weapon[2], sword.getAttackDamage(), 1e-6, (String) weapon[0]);
			// Both sides box to Integer and are compared by value.
			assertEquals(weapon[3], sword.getMaxDamage());
			assertEquals(weapon[4], sword.func_77619_b());
			assertEquals(TabMedievalCraft.tab, sword.getCreativeTab());
		}
		assertTrue(ItemExcalibur_sword.block.func_77636_d(new ItemStack(ItemExcalibur_sword.block, 1)));
		// This lookup uses the single-string form with namespace and colon, unlike the
		// two-argument form used above.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft:viking_helmet_helmet")), ItemViking_helmet.helmet);
		assertEquals(2, ((ItemArmor) ItemViking_helmet.helmet).damageReduceAmount);
	}

	@Test
	void materialsAreRegisteredUnderTheirIdsInTheTab() throws Exception {
		StandInLoader.load(Side.CLIENT);
		// id, holder, stack size, durability
		Object[][] materials = {{"ingotsteel", ItemSteelIngot.block, 64, 0}, {"plateiron", ItemIronPlate.block, 64, 0}, {"copperingot", ItemCopperingot.block, 64, 0},
				{"tin_ore", ItemTin_ore.block, 64, 0}, {"ironcoal", ItemIronCoal.block, 64, 0}, {"longswordmaterial", ItemLongSwordMaterial.block, 64, 0},
				{"longswordblade", ItemLongSwordBlade.block, 64, 0}, {"bullet", ItemBullet.block, 64, 0}};
		for (Object[] material : materials) {
			Item item = (Item) material[1];
			// The id is the failure message, which tells which row broke.
			assertEquals(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft", (String) material[0])), (String) material[0]);
			assertEquals(material[2], item.getItemStackLimit(), (String) material[0]);
			assertEquals(material[3], item.getMaxDamage(), (String) material[0]);
			assertEquals(TabMedievalCraft.tab, item.getCreativeTab());
		}
	}
}
