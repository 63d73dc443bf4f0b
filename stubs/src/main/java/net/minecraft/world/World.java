/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A flat world: solid ground up to groundLevel, and the entities spawned in it. Sound is not played. */
public class World {
	/** isRemote: true on the client's copy of the world. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public double groundLevel = 0;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
