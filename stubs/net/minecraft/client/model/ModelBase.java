// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<String> drawn = new ArrayList<>();
	public void func_78088_a(Entity entity, float swing, float swingAmount, float ticks, float yaw, float pitch,
			float scale) {}
	public void func_78087_a(float swing, float swingAmount, float ticks, float yaw, float pitch, float scale,
			Entity entity) {}
}
