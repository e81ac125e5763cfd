// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a living entity, a player or a mob.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
