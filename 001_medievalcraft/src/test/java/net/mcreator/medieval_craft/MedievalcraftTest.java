/*
 * Boots the whole mod once on the client side and checks wiring that spans many elements. It
 * covers the singleton instance and client proxy, the order of the element list, registry entries
 * matching the object holder fields, the item namespace, the OBJ model domain and one custom
 * inventory model location.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medieval_craft.block.BlockRedfortressspawnblock;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MedievalcraftTest {
	@Test
	void hostLoadsTheModAndItsElements() throws Exception {
		Medievalcraft mod = (Medievalcraft) StandInLoader.load(Side.CLIENT);
		assertTrue(Medievalcraft.instance == mod && Medievalcraft.proxy instanceof ClientProxyMedievalcraft);
		List<Integer> sortIds = new ArrayList<>();
		mod.elements.elements.forEach(element -> sortIds.add(element.sortid));
		List<Integer> sorted = new ArrayList<>(sortIds);
		// List.sort(null) uses natural order, so the copy equals the original only if the ids
		// already ascend. A list reading 224 then 223 fails, while equal ids side by side still
		// pass.
		sorted.sort(null);
		assertEquals(sorted, sortIds);
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof TabMedievalCraft));
		assertEquals(ItemHeavyPlateArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft:heavyplatearmorhelmet")));
		assertEquals(BlockRedfortressspawnblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medieval_craft:redfortressspawnblock")));
		// Every registered item must be in the medieval_craft namespace, not only the mod's own
		// items. This passes only while nothing from another namespace is registered.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("medieval_craft")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("medieval_craft"));
		// Custom models map each item to a list indexed by metadata. Entry 0 prints as
		// namespace:path#variant.
		assertEquals("medieval_craft:heavyplatearmorboots#inventory", ModelLoader.CUSTOM_MODELS.get(ItemHeavyPlateArmor.boots).get(0).toString());
	}
}
