/*
 * Serves as the mod's entry point and routes each Forge lifecycle call to a fixed list of element
 * objects, then to the proxy. Each element gets a reference to this object and, through it, to the
 * public blocks and items lists of suppliers. During the registry events those suppliers are
 * drained into Forge's registries. preInit must run first, because it registers this object on the
 * event bus so that the @SubscribeEvent methods receive the block, item and model events.
 */
package me.brinoria.commonemerald;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import me.brinoria.commonemerald.block.BlockEmeraldOre;
import me.brinoria.commonemerald.util.LootTableEmeraldOreNewLoot;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "common_emerald")
public class ElementsCommonEmeraldMod {
	/**
	 * Always the client proxy; nothing here chooses a proxy by side.
	 */
	public static IProxyCommonEmeraldMod proxy = new ClientProxyCommonEmeraldMod();
	/**
	 * Suppliers put off building each entry until registerBlocks calls get() during the registry
	 * event, rather than building it when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items, so both lists already exist when the element constructors
	 * receive this; the list order also sets the order of every per-element hook.
	 */
	private final List<ModElement> elements = Arrays.asList(new BlockEmeraldOre(this), new LootTableEmeraldOreNewLoot(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events fire, or registerBlocks, registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements are set up before proxy.preInit, so the proxy sees what they added.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for elements, with hooks that do nothing, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCommonEmeraldMod elements;

		public ModElement(ElementsCommonEmeraldMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
