/*
 * Defines a custom armor set: one armor material shared by three armor items, plus a hand-built
 * model whose parts those items place onto a biped model when drawn. initElements builds the
 * material first, then queues one supplier per piece in elements.items, so each ArmorItem is
 * constructed only when its supplier is invoked. Each piece's getArmorModel builds fresh model
 * objects on every call and copies its own parts onto a new BipedModel. All pieces use one texture
 * sheet. The static @ObjectHolder fields are filled in by Forge by registry name after
 * registration, so they read null before that.
 */
package net.mcreator.scpprojectsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.ArmortabItemGroup;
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

@ScpProjectSkModElements.ModElement.Tag
public class Tier5guardItem extends ScpProjectSkModElements.ModElement {
	/**
	 * Forge injects the registered item whose registry name is scp_project_sk:tier_5guard_helmet;
	 * the final null is only what the field holds before injection.
	 */
	@ObjectHolder("scp_project_sk:tier_5guard_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp_project_sk:tier_5guard_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp_project_sk:tier_5guard_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp_project_sk:tier_5guard_boots")
	public static final Item boots = null;
	public Tier5guardItem(ScpProjectSkModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by every piece registered below, so a change
		// here affects the helmet, chestplate and leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the entry is multiplied by 25;
				// for example, index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as the method above but with no multiplier, so
				// index 1 gives 5 and index 3 gives 3.
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier_5guard";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays construction: the anonymous ArmorItem and its setRegistryName call run
		// only when the list's consumer invokes the supplier. The registry name set here must
		// equal the path in the helmet @ObjectHolder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmortabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than reused. Only the head part
				// is replaced by the custom Helmet renderer, while the other parts stay as
				// BipedModel(1) creates them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelPLEASEFIXtier5guardarmor().Helmet;
				// The first value is read from the wearer, the second from the default model
				// passed in, and the third again from the wearer. This lets the returned model
				// match the state the default model would have had.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece returns this same path, so the single texture sheet must hold the UV
				// regions for helmet, body, arms and legs alike.
				return "scp_project_sk:textures/tier5guardarmorfix.png";
			}
		}.setRegistryName("tier_5guard_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmortabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The chestplate replaces three parts. Each comes from a separately constructed
				// model instance, so the body and the two arms are not shared objects.
				armorModel.field_78115_e = new ModelPLEASEFIXtier5guardarmor().body;
				armorModel.field_178724_i = new ModelPLEASEFIXtier5guardarmor().left_arm;
				armorModel.field_178723_h = new ModelPLEASEFIXtier5guardarmor().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_project_sk:textures/tier5guardarmorfix.png";
			}
		}.setRegistryName("tier_5guard_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmortabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings supply both leg renderers. The right leg brings its attached bone4
				// child along with it.
				armorModel.field_178722_k = new ModelPLEASEFIXtier5guardarmor().left_leg;
				armorModel.field_178721_j = new ModelPLEASEFIXtier5guardarmor().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_project_sk:textures/tier5guardarmorfix.png";
			}
		}.setRegistryName("tier_5guard_leggings"));
	}
	/**
	 * Holds nine renderers. Six of them are roots drawn directly in func_225598_a_, and the other
	 * three (bone4, bone7, bone9) are attached as children of a root in the constructor.
	 */
	public static class ModelPLEASEFIXtier5guardarmor extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Helmet;
		private final ModelRenderer bone9;

		public ModelPLEASEFIXtier5guardarmor() {
			// Both texture dimensions are set to 450 before any ModelRenderer is created. Each
			// renderer is built with this model and reads the model's values as it is created, so
			// this order matters.
			field_78090_t = 450;
			field_78089_u = 450;

			// Each part gets its position from func_78793_a and is then built up from boxes. Each
			// box is chained from func_78784_a, whose two numbers select a region of the shared
			// texture.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
			left_leg.func_78784_a(53, 73).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(65, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			left_leg.func_78784_a(64, 54).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			left_leg.func_78784_a(42, 73).func_228303_a_(-2.0F, 4.5F, -2.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(21, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
			right_leg.func_78784_a(73, 3).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(52, 64).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			right_leg.func_78784_a(35, 64).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			right_leg.func_78784_a(64, 10).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			right_leg.func_78784_a(60, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			right_leg.func_78784_a(71, 43).func_228303_a_(-2.0F, 4.5F, -2.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.5F, 2.25F, 0.0F);
			// bone4 is attached to right_leg here and is never drawn on its own, so it appears
			// only when right_leg is drawn and it moves with that leg.
			right_leg.func_78792_a(bone4);
			// The helper stores the three angles straight into the renderer's fields. The rotation
			// is therefore in place before any boxes are added, and it stays fixed because
			// func_225597_a_ never changes it.
			setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.75F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(64, 73).func_228303_a_(-0.5F, -2.75F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.01F, false);
			body.func_78784_a(26, 63).func_228303_a_(1.0F, 0.0F, -2.2F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 72).func_228303_a_(2.99F, 0.0F, -2.3F, 1.0F, 12.0F, 1.0F, -0.01F, false);
			body.func_78784_a(54, 70).func_228303_a_(-4.01F, 11.0F, -2.29F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(70, 37).func_228303_a_(-4.01F, 9.0F, -2.29F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(35, 70).func_228303_a_(-4.01F, 7.0F, -2.29F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(70, 28).func_228303_a_(-4.01F, 5.0F, -2.29F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(69, 67).func_228303_a_(-4.01F, 3.0F, -2.29F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(69, 25).func_228303_a_(-4.01F, 3.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(68, 0).func_228303_a_(-4.01F, 5.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(65, 64).func_228303_a_(-4.01F, 7.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(65, 22).func_228303_a_(-4.01F, 9.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(64, 50).func_228303_a_(-4.01F, 11.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(68, 60).func_228303_a_(-4.01F, 1.0F, 1.3F, 8.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(0, 72).func_228303_a_(2.99F, 0.0F, 1.3F, 1.0F, 12.0F, 1.0F, -0.01F, false);
			body.func_78784_a(10, 72).func_228303_a_(-3.99F, 0.0F, -2.3F, 1.0F, 12.0F, 1.0F, -0.01F, false);
			body.func_78784_a(5, 72).func_228303_a_(-3.99F, 0.0F, 1.3F, 1.0F, 12.0F, 1.0F, -0.01F, false);
			body.func_78784_a(35, 73).func_228303_a_(-1.0F, 2.0F, -2.2F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 30).func_228303_a_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 62).func_228303_a_(-4.0F, 0.0F, -2.2F, 3.0F, 12.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.125F, 3.25F, -2.5F);
			// bone7 becomes a child of body, so it is drawn through body and moves with it, and it
			// is tilted only about the third axis.
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);
			bone7.func_78784_a(13, 34).func_228303_a_(-0.875F, 0.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			bone7.func_78784_a(44, 7).func_228303_a_(-0.875F, -1.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone7.func_78784_a(25, 0).func_228303_a_(-0.875F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(21, 17).func_228303_a_(-0.875F, -0.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(47, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.02F, false);
			left_arm.func_78784_a(21, 54).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(57, 29).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.09F, false);
			left_arm.func_78784_a(0, 66).func_228303_a_(-1.0F, 1.17F, -2.0F, 3.0F, 1.0F, 4.0F, 0.09F, false);
			left_arm.func_78784_a(0, 60).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			left_arm.func_78784_a(51, 58).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			left_arm.func_78784_a(33, 12).func_228303_a_(-1.0F, 3.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(34, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.02F, false);
			right_arm.func_78784_a(52, 21).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(51, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.09F, false);
			right_arm.func_78784_a(19, 47).func_228303_a_(-2.0F, 1.17F, -2.0F, 3.0F, 1.0F, 4.0F, 0.09F, false);
			right_arm.func_78784_a(34, 58).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			right_arm.func_78784_a(57, 37).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.07F, false);
			right_arm.func_78784_a(33, 7).func_228303_a_(-3.0F, 3.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			Helmet.func_78784_a(25, 17).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 7.0F, 5.0F, 0.1F, false);
			Helmet.func_78784_a(51, 44).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 3.0F, 0.09F, false);
			Helmet.func_78784_a(47, 0).func_228303_a_(-4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -6.5F, 0.5F);
			// bone9 hangs under Helmet, so the helmet piece, which takes only Helmet, still
			// carries these two boxes.
			Helmet.func_78792_a(bone9);
			bone9.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.5F, -4.5F, 8.0F, 6.0F, 2.0F, 0.3F, false);
			bone9.func_78784_a(25, 0).func_228303_a_(-4.0F, -0.5F, -4.5F, 8.0F, 1.0F, 5.0F, 0.2F, false);
		}

		/**
		 * Left empty, so calling it changes no part. The parts keep the positions and angles set
		 * in the constructor, and any posing of the worn armor comes from the BipedModel that
		 * receives these renderers.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the six root parts, in a fixed order; the three child bones come along
		 * through their parents. The matrix stack, buffer, light and overlay are passed on, but
		 * red, green, blue and alpha are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles directly to the renderer's fields, replacing any earlier
		 * values. Callers in the constructor use it only for the child bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
