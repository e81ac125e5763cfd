// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): an attribute of a living entity, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
