// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the world (a type only).
package net.minecraft.world;

public class World {
}
