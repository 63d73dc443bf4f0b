/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Sound is not played by the stand-in: the registry holds no sounds, so every lookup gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
