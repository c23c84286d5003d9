// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Named directly, so activeModId does not apply; Minecraft fetches this field from the item
	 * registry.
	 */
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("minecraft:emerald"));
}
