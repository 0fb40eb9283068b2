// Stand-in for Minecraft.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;
	public ITextComponent(String text) { this.text = text; }
	@Override
	public String toString() { return text; }
}
