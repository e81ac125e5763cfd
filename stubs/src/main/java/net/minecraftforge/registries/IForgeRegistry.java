// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Every value, in the order registered. */
	Collection<V> getValues();
}
