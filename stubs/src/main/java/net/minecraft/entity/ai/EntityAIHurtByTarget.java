/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entityCallsForHelp = entityCallsForHelp;
	}
}
