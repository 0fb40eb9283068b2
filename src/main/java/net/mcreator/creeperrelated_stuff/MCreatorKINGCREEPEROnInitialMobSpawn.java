package net.mcreator.creeperrelated_stuff;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorKINGCREEPEROnInitialMobSpawn extends creeperrelated_stuff.ModElement {
	public MCreatorKINGCREEPEROnInitialMobSpawn(creeperrelated_stuff instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
