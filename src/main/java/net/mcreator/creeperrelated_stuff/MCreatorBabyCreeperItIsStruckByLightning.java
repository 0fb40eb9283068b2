package net.mcreator.creeperrelated_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorBabyCreeperItIsStruckByLightning extends creeperrelated_stuff.ModElement {
	public MCreatorBabyCreeperItIsStruckByLightning(creeperrelated_stuff instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			entity.func_70106_y();
			Entity entityToSpawn = new MCreatorKINGCREEPER.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
