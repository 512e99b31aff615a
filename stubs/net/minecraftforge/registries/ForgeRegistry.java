// Stand-in for Forge's ForgeRegistry (stubs/): the entries of one registry, by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, T value) {
		// A repeated id overwrites here; Forge rejects it.
		values.put(id, value);
		keys.put(value, id);
	}

	/** The entry with this id, or null when there is none. */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
