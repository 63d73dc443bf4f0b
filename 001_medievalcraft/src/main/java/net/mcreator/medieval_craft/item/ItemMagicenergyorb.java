/*
 * Registers one plain item, ItemCustom, and binds its inventory model on the client through the
 * block holder. Forge fills that holder from the registry name magicenergyorb.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class ItemMagicenergyorb extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:magicenergyorb")
	public static final Item block = null;

	public ItemMagicenergyorb(ElementsMedievalcraft instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("medieval_craft:magicenergyorb", "inventory"));
	}

	/**
	 * The constructor passes 0 to func_77656_e and sets field_77777_bU to 64 before naming the
	 * item and placing it in the mod tab. The overrides below ignore their arguments and return
	 * fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicenergyorb");
			setRegistryName("magicenergyorb");
			func_77637_a(TabMedievalCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every stack. Being client-only, it is absent on a dedicated server, so
		 * common code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
