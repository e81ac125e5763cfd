// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a sound, known by its name.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
