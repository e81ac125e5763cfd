// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a block's state (a type only).
package net.minecraft.block;

public class BlockState {
}
