/*
 * Loads the mod and checks that the redfortressspawnblock block and the item registered under the
 * same name point to each other. It also checks a few fixed block properties: resistance, render
 * layer and the func_149662_c result.
 */
package net.mcreator.medieval_craft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockRedfortressspawnblockTest {
	@Test
	void blockAndItsItemShareTheName() throws Exception {
		StandInLoader.load(Side.CLIENT);
		ResourceLocation name = new ResourceLocation("medieval_craft:redfortressspawnblock");
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertEquals(BlockRedfortressspawnblock.block, ((ItemBlock) item).block);
		assertEquals(item, Item.func_150898_a(BlockRedfortressspawnblock.block));
		assertEquals(name, BlockRedfortressspawnblock.block.getRegistryName());
		assertEquals(10F, BlockRedfortressspawnblock.block.resistance);
		assertEquals(BlockRenderLayer.TRANSLUCENT, BlockRedfortressspawnblock.block.func_180664_k());
		// The state argument is null, so the block's func_149662_c has to answer without reading
		// it.
		assertFalse(BlockRedfortressspawnblock.block.func_149662_c(null));
	}
}
