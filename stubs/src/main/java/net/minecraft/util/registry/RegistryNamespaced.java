/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
