// Stand-in for Minecraft.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		GREEN
	}
	public enum Overlay {
		NOTCHED_20
	}
}
