package net.mcreator.medieval_craft.creativetab;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class TabMedievalCraft extends ElementsMedievalcraft.ModElement {
	public static CreativeTabs tab;

	public TabMedievalCraft(ElementsMedievalcraft instance) {
		// The number passed to super is this element's sort order; the tab is created before any
		// element's item or block supplier that reads it runs.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tab is assigned in initElements, so blocks and items that read "tab" must be
		// constructed after this runs.
		tab = new CreativeTabs("tabmedievalcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built lazily on the client, by which time the helmet item
				// holder is filled.
				return new ItemStack(ItemHeavyPlateArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
