// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.*;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public boolean dead;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70077_a(EntityLightningBolt bolt) { func_70097_a(DamageSource.field_180137_b, 5); }
	public void func_70100_b_(EntityPlayer player) {}
	public void func_180430_e(float distance, float multiplier) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() {
		if (this instanceof EntityLivingBase)
			((EntityLivingBase) this).func_70636_d();
	}
	public ITextComponent func_145748_c_() {
		return new ITextComponent("entity." + Loader.entry(getClass()).name + ".name");
	}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
	public void func_145779_a(Item item, int count) {
		field_70170_p.print(this + " drops " + item + " x" + count + at());
	}
	public void func_70106_y() {
		dead = true;
		field_70170_p.print("removed " + this);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
	public String at() { return " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }
	@Override
	public String toString() {
		return "#" + field_70170_p.entities.indexOf(this) + " " + (Loader.entry(getClass()) == null ? "player" : Loader.entry(getClass()).id);
	}
}
