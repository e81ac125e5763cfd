// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
