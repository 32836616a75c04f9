package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: where the host keeps what a mod registers. */
public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
