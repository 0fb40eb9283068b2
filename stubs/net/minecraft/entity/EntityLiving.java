// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
