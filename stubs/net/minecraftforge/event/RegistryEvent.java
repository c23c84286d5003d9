// Forge stand-in: the event is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<V> extends ArrayList<V> {
		public Register<V> getRegistry() {
			return this;
		}

		public void register(V entry) {
			add(entry);
		}
	}
}
