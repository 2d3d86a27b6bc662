// Stand-in for Forge's IForgeRegistry (the host, not served here): only what the mod and its host part use.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
