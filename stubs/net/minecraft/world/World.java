// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public int particles;
	private final MapStorage storage = new MapStorage();
	public void print(String line) {
		log.add(line);
		System.out.println(line);
	}
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		print("spawned " + entity + entity.at());
		for (Entity player : entities)
			if (player instanceof EntityPlayerMP && player != entity)
				entity.func_184178_b((EntityPlayerMP) player);
		return true;
	}
	public boolean func_72942_c(Entity bolt) {
		print("lightning" + bolt.at());
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.dead && Math.pow(entity.field_70165_t - bolt.field_70165_t, 2)
					+ Math.pow(entity.field_70163_u - bolt.field_70163_u, 2)
					+ Math.pow(entity.field_70161_v - bolt.field_70161_v, 2) <= 9)
				entity.func_70077_a((EntityLightningBolt) bolt);
		return true;
	}
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		print("explosion at " + x + " " + y + " " + z + " strength " + strength);
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) { particles++; }
	public MapStorage func_175693_T() { return storage; }
}
