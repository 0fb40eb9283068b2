// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation hurt = new ResourceLocation("entity.player.hurt");
		field_187505_a.func_82595_a(hurt, new SoundEvent(hurt));
	}
	private final ResourceLocation name;
	public ResourceLocation registryName;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}
	@Override
	public String toString() { return name.toString(); }
}
