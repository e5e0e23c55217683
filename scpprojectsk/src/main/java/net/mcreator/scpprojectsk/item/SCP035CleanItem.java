/*
 * Builds an armor material and registers a single helmet item that uses it, named
 * "scp_035_clean_helmet". The helmet draws the custom ModelSCP035armorclean on the head of a
 * BipedModel instead of the default shape, with a fixed texture. The model class builds its
 * cuboids under one pivot and turns the helmet part to follow the head angles it is given. A new
 * model is built each time the armor model is requested, so no model state is shared between
 * wearers.
 */
package net.mcreator.scpprojectsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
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
public class SCP035CleanItem extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:scp_035_clean_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp_project_sk:scp_035_clean_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp_project_sk:scp_035_clean_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp_project_sk:scp_035_clean_boots")
	public static final Item boots = null;
	public SCP035CleanItem(ScpProjectSkModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, so any slot this method is called with
				// must map to 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_035_clean";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a HEAD-slot item is added here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built for each call, and the custom helmet renderer
				// replaces its head part.
				BipedModel armorModel = new BipedModel(1.0f);
				// The helmet field is private but reachable here because the model is a nested
				// class of this element.
				armorModel.field_78116_c = new ModelSCP035armorclean().helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This value is copied from the default model passed in, while the next two values
				// are read from the wearer itself.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_project_sk:textures/scp035armor_clean.png";
			}
		}.setRegistryName("scp_035_clean_helmet"));
	}

	/**
	 * Geometry for the helmet: a root renderer named rotation with the helmet part attached under
	 * it.
	 */
	public static class ModelSCP035armorclean extends EntityModel<Entity> {
		private final ModelRenderer rotation;
		private final ModelRenderer helmet;
		public ModelSCP035armorclean() {
			// Both texture dimensions are 64, which the texture offsets below must stay within.
			field_78090_t = 64;
			field_78089_u = 64;
			rotation = new ModelRenderer(this);
			// The root pivot at y 24 and the helmet's pivot at y -24 cancel out, since 24 + (-24)
			// = 0, so the helmet cuboids sit at the model origin.
			rotation.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, -24.0F, 0.0F);
			rotation.func_78792_a(helmet);
			// The first cuboid is the 8 by 8 by 1 front plate. The small cuboids below add side,
			// lower and top pieces at the same z of -4.5.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 1.0F, 0.01F, false);
			helmet.func_78784_a(0, 11).func_228303_a_(-5.0F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 11).func_228303_a_(4.0F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(10, 0).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 1.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the helmet is drawn through it because it was
			// attached to rotation in the constructor. The colour arguments are not passed on.
			rotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields of the given renderer at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians. For example, an f3 of 90 gives about
			// 1.571. Only the helmet part is turned, not the root.
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
