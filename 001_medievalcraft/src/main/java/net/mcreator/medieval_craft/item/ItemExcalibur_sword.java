package net.mcreator.medieval_craft.item;

import java.util.HashMap;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.mcreator.medieval_craft.procedure.ProcedureExcaliburswordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Excalibur: 100000 uses, 28 damage on top of a sword's 3 and enchantability 50, as in the 1.18 version. While it is the
 * selected item, its holder gets the effects of ProcedureExcaliburswordToolInHandTick every tick.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemExcalibur_sword extends ElementsMedievalcraft.ModElement {
	/**
	 * Forge fills this after registration from "medieval_craft:excalibur_sword", which must match
	 * the name given to setRegistryName below. Under any other name the field stays null, and
	 * registerModels then passes null.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:excalibur_sword")
	public static final Item block = null;

	public ItemExcalibur_sword(ElementsMedievalcraft instance) {
		// Each element in these files passes its own number here, from 211 to 229.
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The attack damage is 28 plus a sword's 3, so 31.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR_SWORD", 1, 100000, 1f, 28f, 50)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first so ItemSword's own handling still runs. The procedure
				// runs only for the selected slot, so a sword elsewhere in the inventory has no
				// effect.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on each call and holds only "entity", so no stack, world
					// or slot reaches the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureExcaliburswordToolInHandTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This returns true for every stack, whatever its state.
				return true;
			}
		}.func_77655_b("excalibur_sword").setRegistryName("excalibur_sword").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses metadata 0 only. It is client only because ModelLoader is client code, and
		// block must already be filled in by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("medieval_craft:excalibur_sword", "inventory"));
	}
}
