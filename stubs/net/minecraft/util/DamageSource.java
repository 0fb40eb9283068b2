// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"),
			field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");
	private final String type;
	private DamageSource(String type) { this.type = type; }
	@Override
	public String toString() { return type; }
}
