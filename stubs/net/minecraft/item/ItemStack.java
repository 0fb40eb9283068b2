// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Item item, int count, int meta) { this(item, count); }
	public Item func_77973_b() { return item; }
	@Override
	public String toString() { return item + " x" + count; }
}
