/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.AbstractSkeleton;

/** The skeleton's bow attack. */
public class EntityAIAttackRangedBow extends EntityAIBase {
	public EntityAIAttackRangedBow(AbstractSkeleton mob, double moveSpeed, int attackCooldown, float maxAttackDistance) {
	}
}
