/*
 * Registers the loot table common_emerald:blocks/emerald_ore_new with the game's loot table list
 * during initialization. This makes the loot system aware of that table resource.
 */
package me.brinoria.commonemerald.util;

import me.brinoria.commonemerald.ElementsCommonEmeraldMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCommonEmeraldMod.ModElement.Tag
public class LootTableEmeraldOreNewLoot extends ElementsCommonEmeraldMod.ModElement {

	public LootTableEmeraldOreNewLoot(ElementsCommonEmeraldMod instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("common_emerald", "blocks/emerald_ore_new"));
	}
}
