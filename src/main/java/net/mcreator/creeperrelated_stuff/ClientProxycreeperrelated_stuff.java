/*
 * Client-side proxy: it leaves init empty and does its only work during pre-initialization.
 */
package net.mcreator.creeperrelated_stuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycreeperrelated_stuff extends CommonProxycreeperrelated_stuff {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain so the OBJ loader will read the mod's .obj models.
		OBJLoader.INSTANCE.addDomain("creeperrelated_stuff");
	}
}
