// Stand-in for Forge's RegistryObject, written from the mod's calls; the game provides the real class.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + name);
		return value;
	}
}
