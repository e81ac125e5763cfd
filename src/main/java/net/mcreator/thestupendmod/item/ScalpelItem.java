/*
 * Registers one plain item that stacks to 64. When the item is held in the main hand, it adds two
 * fixed additive attribute modifiers on top of the modifiers the base class reports. The static
 * field receives the registered item by name through Forge's ObjectHolder.
 */
package net.mcreator.thestupendmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class ScalpelItem extends TheStupendmodModElements.ModElement {
	@ObjectHolder("the_stupendmod:scalpel")
	public static final Item block = null;
	public ScalpelItem(TheStupendmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the registry name set in the constructor is applied
		// only when the entry is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab).func_200917_a(64));
			setRegistryName("scalpel");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The map from super is extended in place and returned; for any slot other than
			// MAINHAND it comes back exactly as received.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds +4 under the name of field_111264_e, keyed by the base class's UUID
				// field_111210_e; the next line adds -2.4 under field_188790_f with
				// field_185050_h. Both modifiers use ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
