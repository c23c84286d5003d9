// Minecraft stand-in: parts joined with ':'.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String... parts) {
		name = String.join(":", parts);
	}

	@Override
	public String toString() {
		return name;
	}
}
