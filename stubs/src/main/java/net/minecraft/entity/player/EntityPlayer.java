/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	/** onUpdate: each inventory stack is updated with its slot and whether that slot is the selected one. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = field_71071_by.field_70462_a.get(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		}
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
