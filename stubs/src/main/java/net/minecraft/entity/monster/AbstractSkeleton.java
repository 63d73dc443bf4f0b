/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A skeleton fights with the bow while it holds one, and in melee otherwise. */
public abstract class AbstractSkeleton extends EntityMob {
	private EntityAIAttackRangedBow bowAttack;
	private EntityAIAttackMelee meleeAttack;

	public AbstractSkeleton(World world) {
		super(world);
		func_70105_a(0.6F, 1.99F);
		setCombatTask();
	}

	/**
	 * Only targeting goals are added here; the host's skeleton also adds swimming, wandering and
	 * looking goals.
	 */
	@Override
	protected void func_184651_r() {
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		super.func_184201_a(slot, stack);
		if (slot == EntityEquipmentSlot.MAINHAND)
			setCombatTask();
	}

	private void setCombatTask() {
		if (field_70170_p.field_72995_K)
			return;
		if (bowAttack == null) {
			// The cooldown stays 20 here; the host uses 40 below hard difficulty.
			bowAttack = new EntityAIAttackRangedBow(this, 1.0, 20, 15.0F);
			meleeAttack = new EntityAIAttackMelee(this, 1.2, false);
		}
		field_70714_bg.removeTask(bowAttack);
		field_70714_bg.removeTask(meleeAttack);
		field_70714_bg.func_75776_a(4, getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b() == Items.field_151031_f ? bowAttack : meleeAttack);
	}
}
