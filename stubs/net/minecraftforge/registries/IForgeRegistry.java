// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
}
