/*
 * Defines one chest armor item backed by a custom IArmorMaterial. initElements builds the material
 * once, and the queued supplier captures it and wraps it in an ArmorItem named
 * twopendium_shirt_chestplate, placed in StupendiStuffItemGroup.tab. getArmorTexture picks a
 * texture by slot. Forge fills each ObjectHolder field only if an item with that name is
 * registered, and this file registers just the chestplate.
 */
package net.mcreator.thestupendmod.item;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class TwopendiumShirtItem extends TheStupendmodModElements.ModElement {
	@ObjectHolder("the_stupendmod:twopendium_shirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_stupendmod:twopendium_shirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_stupendmod:twopendium_shirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_stupendmod:twopendium_shirt_boots")
	public static final Item boots = null;

	public TwopendiumShirtItem(TheStupendmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and is shared by every item
		// the supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries, so slot.func_188454_b() must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For index 2, this returns 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts either of two stacks: the Twopendium gem or
				// Items.field_222086_lz.
				return Ingredient.func_193369_a(new ItemStack(TwopendiumGemItem.block, 1), new ItemStack(Items.field_222086_lz, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "twopendium_shirt";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2. Every other slot, including the chest this item is
				// built for, gets layer_1, so the path ends in twopendiumarmour_layer_1.png.
				return "the_stupendmod:textures/models/armor/twopendiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twopendium_shirt_chestplate"));

	}
}
