/*
 * Defines a pickaxe item. initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier, the int 1 and -3f, and properties carrying StupendiStuffItemGroup.tab, and names it
 * twopendium_pixaxe. Forge then injects the registered item into the static block field by that
 * name.
 */
package net.mcreator.thestupendmod.item;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class TwopendiumPixaxeItem extends TheStupendmodModElements.ModElement {
	/**
	 * The holder path twopendium_pixaxe must stay identical to the setRegistryName argument, or
	 * the field is never filled.
	 */
	@ObjectHolder("the_stupendmod:twopendium_pixaxe")
	public static final Item block = null;

	public TwopendiumPixaxeItem(TheStupendmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// This tier returns 3 and 7 from these two methods, where the other Twopendium tool
			// tiers return 1 and 2.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TwopendiumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab)) {
		}.setRegistryName("twopendium_pixaxe"));
	}
}
