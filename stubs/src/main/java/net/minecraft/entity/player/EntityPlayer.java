/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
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

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
