/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.AbstractSkeleton;

public class EntityAIAttackRangedBow extends EntityAIBase {
	public final double moveSpeed;
	public final int attackCooldown;
	public final float maxAttackDistance;

	public EntityAIAttackRangedBow(AbstractSkeleton mob, double moveSpeed, int attackCooldown, float maxAttackDistance) {
		this.moveSpeed = moveSpeed;
		this.attackCooldown = attackCooldown;
		this.maxAttackDistance = maxAttackDistance;
	}
}
