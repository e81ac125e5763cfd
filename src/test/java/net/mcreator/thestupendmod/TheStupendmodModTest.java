/*
 * Loads the mod once before all tests and keeps the registered items in registry order. Each test
 * then reads that shared static state, never changing it, so tests are independent of run order.
 * They check counts and holders, order, the tab, tool tiers, armour materials, textures, hat
 * models, tooltips and the scalpel's modifiers.
 */
package net.mcreator.thestupendmod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestupendmod.item.GooseHatItem;
import net.mcreator.thestupendmod.item.ScalpelItem;
import net.mcreator.thestupendmod.item.SevensixItem;
import net.mcreator.thestupendmod.item.StupendiShirtItem;
import net.mcreator.thestupendmod.item.StupendiumArmourItem;
import net.mcreator.thestupendmod.item.StupendiumAxeItem;
import net.mcreator.thestupendmod.item.StupendiumCrystalItem;
import net.mcreator.thestupendmod.item.StupendiumHoeItem;
import net.mcreator.thestupendmod.item.StupendiumLogoDoNotUseItem;
import net.mcreator.thestupendmod.item.StupendiumPixaxeItem;
import net.mcreator.thestupendmod.item.StupendiumShovelItem;
import net.mcreator.thestupendmod.item.StupendiumSwordItem;
import net.mcreator.thestupendmod.item.TwopendiumAxeItem;
import net.mcreator.thestupendmod.item.TwopendiumGemItem;
import net.mcreator.thestupendmod.item.TwopendiumHoeItem;
import net.mcreator.thestupendmod.item.TwopendiumPixaxeItem;
import net.mcreator.thestupendmod.item.TwopendiumShovelItem;
import net.mcreator.thestupendmod.item.TwopendiumSwordItem;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** What the mod does, with the mod loaded once through the stand-in host, as the game loads it. */
class TheStupendmodModTest {
	/**
	 * Set once in load; mod is whatever ModLoader.load returns.
	 */
	static Object mod;
	static List<Item> items;

	@BeforeAll
	static void load() throws Throwable {
		mod = ModLoader.load();
		// Copied in the order getValues gives, which the order test reads as registration order.
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	static List<ArmorItem> armour() {
		// Every armour piece among the registered items; the armour tests walk all of them.
		return items.stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryItemAndFillsTheHolders() throws Exception {
		assertTrue(mod instanceof TheStupendmodMod);
		// All 51 items share the mod's namespace because setRegistryName adds the mod id to a bare
		// name.
		assertEquals(51, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().getNamespace().equals("the_stupendmod")));
		int filled = 0;
		// Reads only the first scan data entry: each ObjectHolder field is read reflectively and
		// must be the very item registered under the annotation's value.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				Object value = field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.value)), value, field.toString());
				filled += value == null ? 0 : 1;
			}
		// 51 filled holders match the 51 registered items.
		assertEquals(51, filled);
		// GooseHatItem.boots must stay null, so nothing is registered under the name it holds.
		assertNull(GooseHatItem.boots);
	}

	@Test
	void itemsRegisterInSortIdOrder() {
		List<String> names = items.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		// indexOf gives -1 for a missing name, so with the crystal at 0 each later name must be
		// present and strictly further on, e.g. crystal (2), gem (11), logo (22).
		int[] at = Arrays.asList("stupendium_crystal", "stupendium_sword", "twopendium_gem", "sevensix_helmet", "stupendium_logo_do_not_use",
				"faith_suit_helmet", "scalpel", "hip_doctor_boots").stream().mapToInt(names::indexOf).toArray();
		assertEquals(0, at[0]);
		for (int i = 1; i < at.length; i++)
			assertTrue(at[i] > at[i - 1], names.toString());
	}

	@Test
	void creativeTabShowsTheLogoAndHoldsEveryItem() {
		ItemGroup tab = StupendiStuffItemGroup.tab;
		// The tab's constructor adds it to GROUPS, so creating it is enough to list it.
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabstupendi_stuff", tab.label);
		assertSame(StupendiumLogoDoNotUseItem.block, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Identity check: every item must have been built with this very tab.
		assertTrue(items.stream().allMatch(item -> item.group == tab));
	}

	/**
	 * assertAll reports every failing property, labelled by registry name; the cast fails for a
	 * non-TieredItem. Every tool's tier must give 120 from func_200926_a and speed -3, and its
	 * repair ingredient must take repair and refuse other.
	 */
	static void assertTool(Item item, float efficiency, float attack, int harvestLevel, int enchantability, float damage, Item repair, Item other) {
		TieredItem tool = (TieredItem) item;
		assertAll(item.getRegistryName().toString(), () -> assertEquals(120, tool.tier.func_200926_a()),
				() -> assertEquals(efficiency, tool.tier.func_200928_b()), () -> assertEquals(attack, tool.tier.func_200929_c()),
				() -> assertEquals(harvestLevel, tool.tier.func_200925_d()), () -> assertEquals(enchantability, tool.tier.func_200927_e()),
				() -> assertEquals(damage, tool.attackDamage), () -> assertEquals(-3f, tool.attackSpeed),
				() -> assertTrue(tool.tier.func_200924_f().test(new ItemStack(repair, 1))),
				() -> assertFalse(tool.tier.func_200924_f().test(new ItemStack(other, 1))));
	}

	@Test
	void stupendiumToolsCarryTheirTierAndTakeACrystal() {
		Item crystal = StupendiumCrystalItem.block, gem = TwopendiumGemItem.block;
		// Arguments after the item: efficiency, attack, harvest level, enchantability, damage; the
		// sword is 4, 5, 1, 2, 3.
		assertTool(StupendiumSwordItem.block, 4, 5, 1, 2, 3, crystal, gem);
		assertTool(StupendiumPixaxeItem.block, 4, 2, 3, 7, 1, crystal, gem);
		assertTool(StupendiumAxeItem.block, 4, 5, 1, 2, 1, crystal, gem);
		assertTool(StupendiumShovelItem.block, 4, -1, 1, 2, 1, crystal, gem);
		assertTool(StupendiumHoeItem.block, 4, 2, 1, 2, 0, crystal, gem);
	}

	@Test
	void twopendiumToolsCarryTheirTierAndTakeAGem() {
		Item crystal = StupendiumCrystalItem.block, gem = TwopendiumGemItem.block;
		// Matches the Stupendium set except sword efficiency 6 and shovel attack 2, with the
		// repair items swapped.
		assertTool(TwopendiumSwordItem.block, 6, 5, 1, 2, 3, gem, crystal);
		assertTool(TwopendiumPixaxeItem.block, 4, 2, 3, 7, 1, gem, crystal);
		assertTool(TwopendiumAxeItem.block, 4, 5, 1, 2, 1, gem, crystal);
		assertTool(TwopendiumShovelItem.block, 4, 2, 1, 2, 1, gem, crystal);
		assertTool(TwopendiumHoeItem.block, 4, 2, 1, 2, 0, gem, crystal);
	}

	@Test
	void armourMaterialsGiveTheirSlotsValuesSoundAndRepairs() {
		Item crystal = StupendiumCrystalItem.block, gem = TwopendiumGemItem.block;
		// Expected repair items by material name; an empty list means the material refuses every
		// candidate.
		Map<String, List<Item>> repairs = new HashMap<>();
		repairs.put("faith_suit", Arrays.asList(crystal, Items.field_222083_lx));
		repairs.put("goose_hat", Arrays.asList());
		repairs.put("goose_suit", Arrays.asList(crystal, Items.field_222069_lA));
		repairs.put("hip_doctor", Arrays.asList(crystal));
		repairs.put("order_suit", Arrays.asList(crystal, Items.field_222078_li));
		repairs.put("reds_suit", Arrays.asList(crystal, Items.field_196108_bd));
		repairs.put("sevensix_clothes", Arrays.asList(crystal, gem, Items.field_222083_lx));
		repairs.put("sevensix", Arrays.asList());
		repairs.put("stupendi_shirt", Arrays.asList(crystal, Items.field_222086_lz));
		repairs.put("stupendium_armour", Arrays.asList(crystal));
		repairs.put("surgeon_suit", Arrays.asList(crystal));
		repairs.put("twopendium_armour", Arrays.asList(gem));
		repairs.put("twopendium_shirt", Arrays.asList(gem, Items.field_222086_lz));
		// Each material must accept a candidate exactly when it is listed; the scalpel is in no
		// list, so all must refuse it.
		List<Item> candidates = Arrays.asList(crystal, gem, Items.field_222083_lx, Items.field_222069_lA, Items.field_222086_lz, Items.field_222078_li,
				Items.field_196108_bd, ScalpelItem.block);
		List<ArmorItem> armour = armour();
		assertEquals(37, armour.size());
		for (ArmorItem piece : armour) {
			IArmorMaterial material = piece.material;
			String name = material.func_200897_d();
			// The registry path must begin with the material name and an underscore.
			assertTrue(piece.getRegistryName().getPath().startsWith(name + "_"), name);
			// A per-slot base times 25, picked by slot index: HEAD is index 3, so 11 * 25 = 275;
			// FEET is 0, so 13 * 25 = 325.
			assertEquals(new int[]{13, 15, 16, 11}[piece.slot.func_188454_b()] * 25, material.func_200896_a(piece.slot), name);
			assertEquals(9, material.func_200900_a(), name);
			assertEquals(0f, material.func_200901_e(), name);
			// Names ending in _armour equip with the iron sound, all others with leather.
			String sound = name.endsWith("_armour") ? "iron" : "leather";
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + sound)), material.func_200899_b(), name);
			for (Item candidate : candidates)
				assertEquals(repairs.get(name).contains(candidate), material.func_200898_c().test(new ItemStack(candidate, 1)), name);
		}
	}

	@Test
	void armourProtectionAndDurabilityAreIndexedBySlot() {
		IArmorMaterial material = ((ArmorItem) StupendiumArmourItem.helmet).material;
		// Slots in index order 0 to 3, so durability follows the bases above, e.g. LEGS 15 * 25 =
		// 375.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275}, protection = {2, 5, 6, 2};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		// The sevensix hat gives no head protection.
		assertEquals(0, ((ArmorItem) SevensixItem.helmet).material.func_200902_b(EquipmentSlotType.HEAD));
	}

	@Test
	void everyArmourTextureShips() {
		for (ArmorItem piece : armour()) {
			// The returned string is parsed as a resource location and must exist on the classpath
			// as assets/namespace/path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			assertNotNull(getClass().getClassLoader().getResource(path), piece.getRegistryName() + " asks for " + path);
		}
	}

	@Test
	void onlyLeggingsTakeTheSecondLayer() {
		Item leggings = StupendiumArmourItem.legs;
		// Every slot is tried, hands included: only LEGS gets the second layer, the rest the
		// first.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(leggings.getArmorTexture(new ItemStack(leggings, 1), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
	}

	static void assertHat(Item hat, int boxes) {
		// A sneaking child wearer and a default model with field_217113_d set; the returned hat
		// model must end with all three flags true.
		LivingEntity wearer = new LivingEntity();
		wearer.sneaking = true;
		wearer.child = true;
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1.0f);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = hat.getArmorModel(wearer, new ItemStack(hat, 1), EquipmentSlotType.HEAD, defaultModel);
		ModelRenderer head = model.field_78116_c;
		// The head holds the hat's boxes, built for a 128 by 128 texture, and drawing the model
		// draws the head alone, once.
		assertEquals(boxes, head.boxes.size());
		assertEquals(128, head.textureWidth);
		assertEquals(128, head.textureHeight);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		List<ModelRenderer> drawn = new ArrayList<>();
		model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(Arrays.asList(head), drawn);
	}

	@Test
	void hatsAreWornAsTheirOwnModelAndTurnWithTheHead() {
		assertHat(GooseHatItem.helmet, 2);
		assertHat(SevensixItem.helmet, 6);
		GooseHatItem.ModelGooseHat2 gooseHat = new GooseHatItem.ModelGooseHat2();
		SevensixItem.Modelsevensixhattwo sevensixHat = new SevensixItem.Modelsevensixhattwo();
		// Yaw 90 and pitch 45 in degrees; each drawn bone must hold radians, 90 * pi / 180 = pi /
		// 2 on field_78796_g and pi / 4 on field_78795_f.
		gooseHat.func_225597_a_(null, 0, 0, 0, 90, 45);
		sevensixHat.func_225597_a_(null, 0, 0, 0, 90, 45);
		List<ModelRenderer> drawn = new ArrayList<>();
		gooseHat.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		sevensixHat.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		for (ModelRenderer bone : drawn) {
			assertEquals((float) Math.PI / 2, bone.field_78796_g, 1e-6);
			assertEquals((float) Math.PI / 4, bone.field_78795_f, 1e-6);
		}
		// Exactly one bone drawn per hat model.
		assertEquals(2, drawn.size());
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are passed as null; only each added line's text is kept.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void shirtAndSevensixHatAddTheirTooltipLines() {
		assertEquals(Arrays.asList("Stupidly Stupedendous Shirt"), tooltip(StupendiShirtItem.body));
		assertEquals(Arrays.asList("Hat for any Wastland (Works well with Rehydrated Celery Sticks)"), tooltip(SevensixItem.helmet));
	}

	@Test
	void scalpelHitsFromTheMainHandOnly() {
		Item scalpel = ScalpelItem.block;
		// Main hand gives two modifiers, +4 damage and -2.4 speed, both added; the off hand gives
		// none.
		Multimap<String, AttributeModifier> mainHand = scalpel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(4, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.operation);
		assertEquals(AttributeModifier.Operation.ADDITION, speed.operation);
		assertTrue(scalpel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// 1.5 differs from a plain item's 1.0, while 64 and 0 match a plain item's defaults.
		assertEquals(1.5f, scalpel.func_150893_a(new ItemStack(scalpel, 1), null));
		assertEquals(64, scalpel.maxStackSize);
		assertEquals(0, scalpel.func_77619_b());
	}
}
