// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		field_70170_p.print(this + " hurt by " + source + " for " + amount + ", health " + health + "/"
				+ func_110138_aP() + ", sound " + sound(func_184601_bQ(source)));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		EntityLiving living = this instanceof EntityLiving ? (EntityLiving) this : null;
		Item drop = living == null ? null : living.func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		field_70170_p.print(this + " dies, " + (living == null ? 0 : living.field_70728_aV) + " xp, sound "
				+ sound(func_184615_bR()));
		func_70106_y();
	}
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected float func_70599_aP() { return 1; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	private static String sound(SoundEvent sound) { return sound == null ? "none" : sound.toString(); }
}
