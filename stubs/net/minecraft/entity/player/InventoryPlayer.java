// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	private final EntityPlayer player;
	public InventoryPlayer(EntityPlayer player) { this.player = player; }
	public boolean func_70441_a(ItemStack stack) {
		player.field_70170_p.print(player + " is given " + stack);
		return stacks.add(stack);
	}
}
