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

/** The mod's jobs, on the mod loaded once through the stand-in host, as the game loads it. */
class TheStupendmodModTest {
	static Object mod;
	static List<Item> items;

	@BeforeAll
	static void load() throws Throwable {
		mod = ModLoader.load();
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	static List<ArmorItem> armour() {
		return items.stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryItemAndFillsTheHolders() throws Exception {
		assertTrue(mod instanceof TheStupendmodMod);
		assertEquals(51, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().getNamespace().equals("the_stupendmod")));
		int filled = 0;
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				Object value = field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.value)), value, field.toString());
				filled += value == null ? 0 : 1;
			}
		assertEquals(51, filled);
		assertNull(GooseHatItem.boots);
	}

	@Test
	void everyArmourTextureShips() {
		for (ArmorItem piece : armour()) {
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			assertNotNull(getClass().getClassLoader().getResource(path), piece.getRegistryName() + " asks for " + path);
		}
	}
}
