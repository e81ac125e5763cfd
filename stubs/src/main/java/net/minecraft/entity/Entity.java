// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): an entity in the world.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
