/*
 * Entry point of the mod. Building it collects every item element first, then registers itself on
 * the mod event bus. When item registration runs, each collected supplier makes its item and all
 * of them are registered in one call.
 */
package net.mcreator.thestupendmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stupendmod")
public class TheStupendmodMod {
	public TheStupendmodModElements elements;

	public TheStupendmodMod() {
		elements = new TheStupendmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
