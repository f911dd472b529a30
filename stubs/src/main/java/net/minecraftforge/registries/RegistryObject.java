// Stand-in for Forge 47's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name; this.key = ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) registryKey, name);
	}

	/**
	 * The value is set only by this call, whereas Forge looks it up in the registry.
	 */
	void bind(T value) { this.value = value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	public ResourceKey<T> getKey() { return key; }
	public boolean equals(Object o) { return o instanceof RegistryObject<?> r && r.name.equals(name); }
	public int hashCode() { return name.hashCode(); }
}
