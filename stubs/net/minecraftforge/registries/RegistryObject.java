// Stand-in.
package net.minecraftforge.registries;

/**
 * An interface here, so a lambda fits; Forge's is a class.
 */
public interface RegistryObject<T> {
	T get();
}
