// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<? extends Entity> entity;
	public ResourceLocation id;
	public int networkId;
	public String name, egg;
	@Override
	public String toString() { return id + " id " + networkId + " name " + name + (egg == null ? "" : " egg " + egg); }
}
