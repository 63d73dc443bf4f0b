/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Sound is not played by the stand-in: the registry holds the host's sounds that the mod names, so a lookup of any other name gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_iron", "entity.irongolem.hurt", "entity.irongolem.death",
				"entity.villager.hurt", "entity.villager.death"})
			field_187505_a.register(new ResourceLocation(name), new SoundEvent());
	}
}
