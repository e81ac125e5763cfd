// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): how much a tooltip shows (a type only).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
