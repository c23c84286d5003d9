/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the mod's domain to
 * Forge's OBJ model loader. The init, post-init and server-starting hooks are empty.
 */
package me.brinoria.commonemerald;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCommonEmeraldMod implements IProxyCommonEmeraldMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles model resources from domains added to it, so this has to run
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("common_emerald");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
