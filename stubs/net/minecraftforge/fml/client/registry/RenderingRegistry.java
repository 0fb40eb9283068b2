// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new LinkedHashMap<>();
	/**
	 * Only records the factory, and a later one replaces an earlier one for the same class; Forge
	 * itself calls the factories when renderers load.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, IRenderFactory factory) {
		FACTORIES.put(entity, factory);
	}
}
