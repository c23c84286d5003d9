// Minecraft stand-in: prints each table it registers.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static ResourceLocation func_186375_a(ResourceLocation name) {
		System.out.println("loot table " + name);
		return name;
	}
}
