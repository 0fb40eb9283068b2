/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them to add its setup.
 */
package net.mcreator.creeperrelated_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycreeperrelated_stuff {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
