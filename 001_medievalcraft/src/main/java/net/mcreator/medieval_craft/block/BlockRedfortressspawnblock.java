/*
 * Declares a translucent block keyed redfortressspawnblock, together with its item form and
 * inventory model. initElements queues two suppliers on the shared element lists: one builds
 * BlockCustom, and the other wraps the statically held block in an ItemBlock. The item supplier
 * therefore depends on that field being filled after block registration. registerModels, which
 * runs on the client only, binds the item's inventory model under the same key.
 */
package net.mcreator.medieval_craft.block;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class BlockRedfortressspawnblock extends ElementsMedievalcraft.ModElement {
	/**
	 * Forge fills this after block registration by matching this id, which is the mod domain plus
	 * the registry name set in initElements; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:redfortressspawnblock")
	public static final Block block = null;

	public BlockRedfortressspawnblock(ElementsMedievalcraft instance) {
		// 210 sorts this element relative to TabMedievalCraft (85), whose tab the BlockCustom
		// constructor reads.
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redfortressspawnblock"));
		// This reads the static block field, not the instance built by the supplier above, so it
		// has to run only after blocks have been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry key, so a rename must change it here, in the
		// holder id and in setRegistryName together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("medieval_craft:redfortressspawnblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redfortressspawnblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read at construction time and is assigned only in
			// TabMedievalCraft.initElements, so a block built before that would get a null tab.
			func_149647_a(TabMedievalCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
