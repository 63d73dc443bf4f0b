/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type: its class, name, network id, how it is tracked, and its spawn egg if any. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/** The egg's two colours; null for no egg. */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}
}
