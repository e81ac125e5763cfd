/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The AxeItem is
 * built only when its queued supplier runs, and the registry name must match the ObjectHolder id
 * path for block to be filled.
 */
package net.mcreator.thestupendmod.item;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class StupendiumAxeItem extends TheStupendmodModElements.ModElement {
	/**
	 * Injected by Forge after item registration; null before then.
	 */
	@ObjectHolder("the_stupendmod:stupendium_axe")
	public static final Item block = null;

	public StupendiumAxeItem(TheStupendmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StupendiumCrystalItem.block is read on each call, so it reflects the injected
				// item rather than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(StupendiumCrystalItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab)) {
		}.setRegistryName("stupendium_axe"));
	}
}
