/*
 * Creates the creative tab that the Twopendium items reference. initElements assigns the static
 * tab field to an ItemGroup labelled tabstupendi_stuff, whose icon is a stack of the logo item and
 * which shows no search bar.
 */
package net.mcreator.thestupendmod.itemgroup;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.item.StupendiumLogoDoNotUseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheStupendmodModElements.ModElement.Tag
public class StupendiStuffItemGroup extends TheStupendmodModElements.ModElement {
	/**
	 * Item suppliers read this field when they run, so initElements here must run before them, or
	 * they receive null.
	 */
	public static ItemGroup tab;

	public StupendiStuffItemGroup(TheStupendmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstupendi_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is created on each call, reading StupendiumLogoDoNotUseItem.block at
				// that moment.
				return new ItemStack(StupendiumLogoDoNotUseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
