// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the example that plays the game's part. It
// loads the mod as Forge does, then prints each creative tab: its label, its icon item, whether it has a
// search bar, and its items in registry order, each with the tooltip lines it adds.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Throwable {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab) {
					System.out.println("  " + item.getRegistryName());
					List<ITextComponent> tooltip = new ArrayList<>();
					item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
					for (ITextComponent line : tooltip)
						System.out.println("    " + line.getString());
				}
		}
	}
}
