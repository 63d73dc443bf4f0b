/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.ai;

/** A goal. The stand-in keeps each goal's settings; it does not run them. */
public abstract class EntityAIBase {
}
