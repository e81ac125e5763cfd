// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
