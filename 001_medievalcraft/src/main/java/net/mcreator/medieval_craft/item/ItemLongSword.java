package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The knights' sword: 512 uses, 4.9 damage on top of a sword's 3 and enchantability 12, as in the 1.18 version.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemLongSword extends ElementsMedievalcraft.ModElement {
	/**
	 * This must match "long_sword" given to setRegistryName. FactionMobsTest compares the yellow
	 * knight's main-hand item with this field.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:long_sword")
	public static final Item block = null;

	public ItemLongSword(ElementsMedievalcraft instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// 4.9 plus 3 gives 7.9 attack damage. The great sword has the same uses and enchantability
		// but 8.5 damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONG_SWORD", 1, 512, 1f, 4.9f, 12)).func_77655_b("long_sword").setRegistryName("long_sword").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses metadata 0 with the "inventory" variant and needs the holder above to be
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("medieval_craft:long_sword", "inventory"));
	}
}
