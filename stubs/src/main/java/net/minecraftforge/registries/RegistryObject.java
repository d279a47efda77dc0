// Stand-in for Forge 43's RegistryObject: filled by its DeferredRegister.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
