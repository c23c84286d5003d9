// Forge stand-in: names an entry in the loading mod's domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		/**
		 * A single static name shared by every entry; Forge takes the prefix from the mod that is
		 * currently loading.
		 */
		public static String activeModId;
		private ResourceLocation name;

		public V setRegistryName(String name) {
			// With "emerald_ore_new" this gives common_emerald:emerald_ore_new; if activeModId is
			// unset the prefix becomes "null".
			return setRegistryName(new ResourceLocation(activeModId, name));
		}

		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, while Forge throws if a name is already set.
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
