// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the game's registries the mod uses. The sound
// registry holds the vanilla sounds the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(sound -> sound.name);
	static {
		// Only these two sounds are registered; Minecraft registers every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_leather")),
				new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
	}
}
