// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final ITextComponent name;
	public final List<EntityPlayerMP> players = new ArrayList<>();
	public float percent = 1;
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { this.name = name; }
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossBars.add(this);
	}
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
	public void func_186735_a(float percent) { this.percent = percent; }
	@Override
	public String toString() { return "boss bar " + name + " " + percent * 100 + "% players " + players; }
}
