// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
