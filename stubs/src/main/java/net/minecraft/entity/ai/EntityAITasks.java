/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Goals with their priorities: a lower number goes first. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void removeTask(EntityAIBase task) {
		taskEntries.removeIf(entry -> entry.action == task);
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
