// Stand-in for Forge's registry: entries by full name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> {
	public final String kind;
	public final Class<T> type;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind, Class<T> type) {
		this.kind = kind;
		this.type = type;
	}

	public void register(T value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public void register(String name, T value) {
		// A repeated name replaces the entry here; Forge rejects duplicate names.
		entries.put(name, value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
