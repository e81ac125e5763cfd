/*
 * Adds a supplier for the stupendium_crystal item, placed in the StupendiStuffItemGroup tab; the
 * item is built only when the supplier runs during registration, and Forge then fills block with
 * it.
 */
package net.mcreator.thestupendmod.item;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class StupendiumCrystalItem extends TheStupendmodModElements.ModElement {
	@ObjectHolder("the_stupendmod:stupendium_crystal")
	public static final Item block = null;
	public StupendiumCrystalItem(TheStupendmodModElements instance) {
		// Sortid 2 puts this supplier ahead of the gem (11) and the logo (22).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab));
			setRegistryName("stupendium_crystal");
		}
	}
}
