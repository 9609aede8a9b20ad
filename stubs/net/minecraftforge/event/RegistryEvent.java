// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		public Register<V> getRegistry() {
			return this;
		}

		/**
		 * Stores a null name under null; Forge rejects it.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
