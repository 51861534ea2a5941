// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V>
{
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name)
	{
		return field_82596_a.get(name);
	}
}
