// Forge stand-in: main loads this mod on a client as Forge does.
package net.minecraftforge.common;

import java.lang.reflect.Field;

import me.brinoria.commonemerald.ElementsCommonEmeraldMod;
import me.brinoria.commonemerald.block.BlockEmeraldOre;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Does nothing, unlike Forge, which scans the listener for handlers; events reach the mod
		 * only through the direct calls in main.
		 */
		public void register(Object listener) {
		}
	}

	/**
	 * Forge has no such method. This one drives the mod in Forge's order: preInit, then block
	 * registry, holder filling, items, models, init, postInit and server start. It then prints the
	 * drops for two fortune levels.
	 */
	public static void main(String[] args) throws Exception {
		// Set before the mod is built, so names given by plain string get the common_emerald
		// domain.
		IForgeRegistryEntry.Impl.activeModId = "common_emerald";
		ElementsCommonEmeraldMod mod = new ElementsCommonEmeraldMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		// The event object is itself the registry, so blocks holds whatever the mod registered.
		mod.registerBlocks(blocks);
		// Fills the @ObjectHolder: reflection cannot set a static final on Java 17.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = BlockEmeraldOre.class.getField("block");
		// Takes the first registered block and puts it in the holder before registerItems, as
		// Forge fills holders after the block event.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(0));
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are null, so a getDrops override used here must not read
			// them.
			blocks.get(0).getDrops(drops, null, null, null, fortune);
			System.out.println("fortune " + fortune + " drops " + drops);
		}
	}
}
