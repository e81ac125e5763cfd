/*
 * Registers a single helmet whose worn look comes from a custom model rather than the flat armor
 * layers. initElements builds a material and queues one helmet supplier. On each call, that
 * helmet's getArmorModel builds a fresh BipedModel and swaps in the bone of a new ModelGooseHat2,
 * which holds two stacked boxes. Only the helmet holder has a matching registration in this
 * element.
 */
package net.mcreator.thestupendmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thestupendmod.TheStupendmodModElements;
import net.mcreator.thestupendmod.itemgroup.StupendiStuffItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheStupendmodModElements.ModElement.Tag
public class GooseHatItem extends TheStupendmodModElements.ModElement {
	@ObjectHolder("the_stupendmod:goose_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_stupendmod:goose_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_stupendmod:goose_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_stupendmod:goose_hat_boots")
	public static final Item boots = null;
	public GooseHatItem(TheStupendmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Array entry at the slot's index times 25: index 0 yields 13 × 25 = 325. Indexes
			// beyond 3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				// Returns a shared constant of Ingredient instead of building one from item
				// stacks.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goose_hat";
			}
			public float func_200901_e() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StupendiStuffItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call, so no state from one wearer carries over to
				// the next render.
				BipedModel armorModel = new BipedModel(1.0f);
				// bone is private in ModelGooseHat2, but Java lets the enclosing top-level class
				// read it.
				armorModel.field_78116_c = new ModelGooseHat2().bone;
				// These three assignments copy per-call values from living and defaultModel into
				// the fresh model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot this gives goosehat4__layer_1.png; only LEGS would select
				// layer 2.
				return "the_stupendmod:textures/models/armor/goosehat4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goose_hat_helmet"));
	}
	/**
	 * Holds one ModelRenderer, bone, made of two boxes; rendering draws only that bone.
	 */
	public static class ModelGooseHat2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelGooseHat2() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			// The second box spans y from -13 to -13 + 4 = -9, where the first box begins, so the
			// two meet. The second box is also narrower, 6 wide against 8.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are ignored; only the matrix, buffer, light and overlay reach
			// the bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.bone.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
