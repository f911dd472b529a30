// Stand-in for Forge 47's ForgeRegistry (an insertion-ordered map).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	// The stand-in's own: the one registry for a key (creative tabs included).
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	/**
	 * An unknown key gives null here, while Forge gives the registry's default value if it has
	 * one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
