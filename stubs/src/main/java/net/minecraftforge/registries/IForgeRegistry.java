// Stand-in for Forge: a registry, a class here, keeping its entries by name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Accepts a null name, unlike Forge.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
}
