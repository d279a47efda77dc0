// Stand-in for Forge 36's ForgeRegistryEntry: a 1.16 entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws IllegalStateException.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(StandInLoader.activeNamespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
