/*
 * Draws a client-side mob from a hand-built box model and then draws it a second time with a glow
 * texture. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory for
 * SCP4233angryEntity.entity. That factory builds a MobRenderer around a new ModelSCP4233angry,
 * gives it the base texture and adds GlowingLayer. Each frame the renderer poses the model through
 * func_225597_a_ and draws it from the root part bone. The layer then draws the same posed model
 * instance again. The model is one tree under bone, so each part's pivot and angles are relative
 * to its parent part.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP4233angryEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only marker keeps this holder and its nested rendering classes off a dedicated
 * server, where the client renderer classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class SCP4233angryRenderer {
	/**
	 * Extra render pass that redraws the renderer's own model with a separate glow texture on top
	 * of the normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed in is where func_215332_c later fetches the model from, so the layer
		 * always draws that renderer's model instance.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the main model pass. It does not pose the model itself and ignores the entity
		 * and animation arguments. It reuses the angles func_225597_a_ already wrote onto the
		 * shared model instance, so the glow lines up with the body.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type lookup are built on every call. The texture
			// path must exist under the scp_project_sk namespace or the glow pass draws the
			// missing texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/scp4233_angry_glow_layer.png")));
			// The fixed 15728640 is passed in place of packedLightIn, so the glow pass does not
			// use the light level the entity stands in. The colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}

	}
	/**
	 * Must receive a ModelRegistryEvent before the entity is first drawn, otherwise the entity has
	 * no renderer registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and creates a fresh renderer and a
			// fresh model each time, so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP4233angryEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new ModelSCP4233angry(), 0.5f) {
					{
						// The instance initializer runs inside the anonymous renderer's
						// construction and passes the renderer itself to the layer, so the layer
						// reaches exactly this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity drawn by this renderer gets the same base texture whatever its
					// state. The glow texture is chosen separately in GlowingLayer.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_project_sk:textures/scp4233angry.png");
					}
				};
			});
		}

	}

	/**
	 * Box geometry for the mob, built once in the constructor as a parent-child tree of
	 * ModelRenderer parts. Only the two legs and the two arm groups change after construction, in
	 * func_225597_a_.
	 */
	public static class ModelSCP4233angry extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body_top_half;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Left_Arm_rotate;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r16;
		private final ModelRenderer anchor;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone11;
		private final ModelRenderer head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer tank;
		private final ModelRenderer bone7;
		private final ModelRenderer tank2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;

		/**
		 * Builds every part and links it under its parent with func_78792_a. Pivots from
		 * func_78793_a are in the parent's space, and boxes from func_228303_a_ are given as x, y,
		 * z, width, height, depth, inflate and mirror, relative to the part's own pivot.
		 */
		public ModelSCP4233angry() {
			// Each ModelRenderer copies the sheet size from the model when it is constructed, so
			// these two assignments must stay before the first new ModelRenderer(this). Offsets
			// such as (214, 198) only map correctly onto a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the whole tree. Its pivot at y 24 places everything relative to the model's
			// origin, and it is the only part func_225598_a_ draws directly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			// The leg pivot sits at the hip, so an X angle set in func_225597_a_ swings the leg
			// and all its children about that point.
			left_leg.func_78793_a(4.0F, -28.0F, 1.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(26, 146).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(130, 166).func_228303_a_(4.0F, 2.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			// This child pivots a quarter turn (1.5708 rad) about Y and uses large offsets that
			// cancel once rotated. Its first box, x -12..-11 and z -19.5..-13.5, maps to x = z and
			// z = -x, giving x -3..3 and z 11..12. The pivot (16.5, -13.5, -7) then moves it to x
			// -3..3, y 2..11, z 4..5, a plate just behind the leg's back face at z 4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.5F, -13.5F, -7.0F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(130, 168).func_228303_a_(-12.0F, 15.5F, -19.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(130, 168).func_228303_a_(-3.0F, 15.5F, -19.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			// The lower leg hangs from the knee at y 14, the bottom of the 14-tall thigh box. It
			// has no angle of its own, so it follows the thigh's swing rigidly.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(bone3);
			bone3.func_78784_a(140, 144).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(88, 35).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(156, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 8.0F, 4.0F);
			bone3.func_78792_a(cube_r2);
			// A small outward tilt about Z. The right leg's cube_r4 uses the opposite sign, so the
			// two pieces mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(124, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Mirrors left_leg about x 0. Its pivot at x -4 and its side plate at x -5 match the
			// left's 4 and 4.
			right_leg.func_78793_a(-4.0F, -28.0F, 1.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(144, 83).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(130, 166).func_228303_a_(-5.0F, 2.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Same cancelling trick as cube_r1, shifted for this leg. Box z -27.5..-21.5 becomes x
			// -27.5..-21.5, and the pivot x 24.5 brings it back to x -3..3, so the plates land at
			// z 4..5 and -5..-4 around this leg as well.
			cube_r3.func_78793_a(24.5F, -13.5F, -7.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(130, 168).func_228303_a_(-12.0F, 15.5F, -27.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(130, 168).func_228303_a_(-3.0F, 15.5F, -27.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(bone5);
			bone5.func_78784_a(82, 140).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(158, 127).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(54, 58).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 8.0F, 4.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(52, 128).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			// The lower torso hangs from bone beside the legs, not from them, so it stays still
			// while the legs swing.
			body = new ModelRenderer(this);
			body.func_78793_a(8.0F, -28.0F, -3.0F);
			bone.func_78792_a(body);
			body.func_78784_a(94, 93).func_228303_a_(-16.0F, -13.0F, 0.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(90, 19).func_228303_a_(-17.0F, -7.0F, -1.0F, 18.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(20, 128).func_228303_a_(-6.0F, -8.0F, -3.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(111, 12).func_228303_a_(-10.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(122, 14).func_228303_a_(-10.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(100, 14).func_228303_a_(-10.0F, -8.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(116, 126).func_228303_a_(-12.0F, -8.0F, -3.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.5F, -6.0F, -1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			// The -0.01 inflate pulls each face in slightly, so boxes that meet or overlap
			// neighbours do not draw coplanar faces over each other.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, -11.0F, -1.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 101).func_228303_a_(-11.0F, -10.0F, -2.0F, 3.0F, 10.0F, 3.0F, -0.01F, false);
			cube_r6.func_78784_a(0, 114).func_228303_a_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 3.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, -6.0F, -1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(50, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.01F, false);

			// Upper torso with a fixed forward tilt of about 0.22 rad. The arms and head hang from
			// it, so they all inherit this lean.
			body_top_half = new ModelRenderer(this);
			body_top_half.func_78793_a(-8.0F, -14.0F, 8.0F);
			body.func_78792_a(body_top_half);
			setRotationAngle(body_top_half, 0.2182F, 0.0F, 0.0F);
			body_top_half.func_78784_a(36, 31).func_228303_a_(-10.0F, -14.0F, -10.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);

			// An empty group used only as the swing joint. func_225597_a_ overwrites its X angle
			// every frame, so any fixed tilt for this arm has to live on Left_Arm_rotate.
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(10.0F, -8.0F, -4.0F);
			body_top_half.func_78792_a(Left_Arm);

			// Holds this arm's fixed tilt under Left_Arm. The swing angle on the parent and this
			// static angle then combine instead of replacing one another.
			Left_Arm_rotate = new ModelRenderer(this);
			Left_Arm_rotate.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Arm.func_78792_a(Left_Arm_rotate);
			setRotationAngle(Left_Arm_rotate, -0.1309F, 0.0F, -0.0873F);
			Left_Arm_rotate.func_78784_a(54, 93).func_228303_a_(0.0F, -5.0F, -5.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);
			Left_Arm_rotate.func_78784_a(128, 158).func_228303_a_(10.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			Left_Arm_rotate.func_78784_a(128, 158).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.0F, 9.0F, -8.0F);
			Left_Arm_rotate.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1065F, 0.0F, -3.1416F);
			// Boxes with zero depth are flat planes. The 0.01 inflate gives them a sliver of
			// thickness, and the pi rotation about Z turns them upside down relative to the arm.
			cube_r8.func_78784_a(155, 240).func_228303_a_(-22.0F, -27.0F, 3.1F, 8.0F, 16.0F, 0.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, 9.0F, -8.0F);
			Left_Arm_rotate.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0628F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(150, 240).func_228303_a_(-22.0F, -2.0F, 1.1F, 8.0F, 16.0F, 0.0F, 0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.0F, -0.673F, -4.5164F);
			Left_Arm_rotate.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, -3.1416F);
			cube_r10.func_78784_a(150, 224).func_228303_a_(-12.0F, -31.245F, 1.9164F, 16.0F, 16.0F, 0.0F,0.01F, false);
			cube_r10.func_78784_a(150, 208).func_228303_a_(-12.0F, -15.245F, 1.9164F, 16.0F, 16.0F, 0.0F, 0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.5F, 8.5F, -7.0F);
			Left_Arm_rotate.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(128, 158).func_228303_a_(-13.0F, -10.5F, -9.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(128, 158).func_228303_a_(-2.0F, -10.5F, -9.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			// The forearm pivots at y 20, near the bottom of the 25-tall upper arm box that starts
			// at y -5. Its slight fixed bend about X stays put while the whole arm swings.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 20.0F, 5.0F);
			Left_Arm_rotate.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.0F);
			bone9.func_78784_a(14, 93).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 25.0F, 10.0F, -0.01F, false);
			bone9.func_78784_a(107, 166).func_228303_a_(5.0F, 16.0F, -9.0F, 1.0F, 6.0F, 8.0F, -0.01F, false);
			bone9.func_78784_a(128, 158).func_228303_a_(5.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(128, 158).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.5F, -11.5F, -12.0F);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, 0.0F);
			cube_r12.func_78784_a(128, 158).func_228303_a_(-13.0F, 12.5F, -9.5F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(128, 158).func_228303_a_(-2.0F, 12.5F, -9.5F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			// Shoulder plate group tilted outward about Z. The spike children below add their own
			// small Z tilts on top of that.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, -9.0F, 0.0F);
			Left_Arm_rotate.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2618F);
			bone8.func_78784_a(82, 126).func_228303_a_(0.0F, 2.0F, -6.0F, 11.0F, 2.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(132, 35).func_228303_a_(0.0F, 0.0F, -6.0F, 10.0F, 2.0F, 12.0F, -0.01F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(214, 198).func_228303_a_(1.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(214, 198).func_228303_a_(-3.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(214, 198).func_228303_a_(0.0F, -7.0F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(206, 193).func_228303_a_(0.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// Unlike the left arm, this arm carries its boxes directly and has no fixed angle.
			// Writing the swing straight into its X angle therefore loses nothing.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-10.0F, -8.0F, -4.0F);
			body_top_half.func_78792_a(Right_Arm);
			Right_Arm.func_78784_a(64, 58).func_228303_a_(-10.0F, -5.0F, -5.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 154).func_228303_a_(-11.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 154).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.5F, 8.5F, -8.0F);
			Right_Arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(0, 154).func_228303_a_(-14.0F, -10.5F, 1.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 154).func_228303_a_(-3.0F, -10.5F, 1.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			// The forearm bends -0.3927 rad, much further than the left forearm's -0.0873. The
			// anchor hangs from it, so changing this angle moves the whole anchor.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 20.0F, 5.0F);
			Right_Arm.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3927F, 0.0F, 0.0F);
			bone10.func_78784_a(24, 58).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 25.0F, 10.0F, -0.01F, false);
			bone10.func_78784_a(50, 165).func_228303_a_(-6.0F, 16.0F, -9.0F, 1.0F, 6.0F, 8.0F, -0.01F, false);
			bone10.func_78784_a(128, 158).func_228303_a_(5.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, -0.01F, false);
			bone10.func_78784_a(128, 158).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, -0.01F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(35.5F, -11.5F, -12.0F);
			bone10.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.func_78784_a(128, 158).func_228303_a_(-13.0F, 12.5F, -39.5F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(128, 158).func_228303_a_(-2.0F, 12.5F, -39.5F, 1.0F, 10.0F, 8.0F, -0.01F, false);

			// Turned a quarter turn about both X and Z so its long shaft, built along local Y,
			// points away from the forearm.
			anchor = new ModelRenderer(this);
			anchor.func_78793_a(0.0F, 19.6F, -5.0F);
			bone10.func_78792_a(anchor);
			setRotationAngle(anchor, -1.5708F, 0.0F, -1.5708F);
			// The shaft starts at y 7.4 and is 52 tall, so it ends at y 59.4. That is the pivot
			// height of bone4 and bone14, so both arms of the fork start at the shaft's end.
			anchor.func_78784_a(0, 43).func_228303_a_(-3.0F, 7.4F, -3.0F, 6.0F, 52.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(0, 190).func_228303_a_(-19.0F, 10.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(0, 190).func_228303_a_(3.0F, 10.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(152, 105).func_228303_a_(-7.0F, -6.6F, -3.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(146, 73).func_228303_a_(-7.0F, 3.4F, -3.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(18, 168).func_228303_a_(3.0F, -2.6F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(163, 12).func_228303_a_(-7.0F, -2.6F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			// Pivots at the shaft corner x 3, z -3, and its box depth 0..6 covers the shaft's z
			// -3..3. The -0.1 inflate keeps its faces off the shaft's faces.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 59.4F, -3.0F);
			anchor.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			bone4.func_78784_a(94, 114).func_228303_a_(0.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.1F, false);

			// Chained at x 18, the far end of bone4's 18-long box. Its extra -0.6109 rad bends the
			// fork further, and the -0.2 inflate shrinks it a little more than its parent.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(18.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6109F);
			cube_r17.func_78784_a(104, 79).func_228303_a_(0.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.2F, false);

			// Mirror of bone4: pivot x -3, boxes extending toward -x, and angles of opposite sign.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-3.0F, 59.4F, -3.0F);
			anchor.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.3491F);
			bone14.func_78784_a(104, 67).func_228303_a_(-18.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6109F);
			cube_r18.func_78784_a(86, 0).func_228303_a_(-18.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.2F, false);

			// Mirror of the left shoulder group bone8, with the opposite Z tilt and boxes toward
			// -x.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, -9.0F, 0.0F);
			Right_Arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.2618F);
			bone11.func_78784_a(122, 0).func_228303_a_(-11.0F, 2.0F, -6.0F, 11.0F, 2.0F, 12.0F, 0.0F, false);
			bone11.func_78784_a(20, 128).func_228303_a_(-10.0F, 0.0F, -6.0F, 10.0F, 2.0F, 12.0F, -0.01F, false);

			// The head hangs from body_top_half and nothing in func_225597_a_ sets its angles, so
			// it never turns toward netHeadYaw or headPitch.
			head = new ModelRenderer(this);
			head.func_78793_a(6.0F, -4.0F, -11.0F);
			body_top_half.func_78792_a(head);
			head.func_78784_a(48, 0).func_228303_a_(-12.0F, -11.0F, 0.0F, 12.0F, 15.0F, 14.0F, 0.0F, false);
			head.func_78784_a(164, 139).func_228303_a_(-12.0F, -11.0F, -1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(164, 27).func_228303_a_(-12.0F, -11.0F, 14.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(136, 14).func_228303_a_(0.0F, -11.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 128).func_228303_a_(0.0F, -11.0F, 14.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(134, 91).func_228303_a_(-15.0F, -11.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-15.0F, -11.0F, 14.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 128).func_228303_a_(0.0F, -11.0F, 0.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
			head.func_78784_a(114, 126).func_228303_a_(-15.0F, -11.0F, 0.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
			head.func_78784_a(134, 112).func_228303_a_(-17.0F, -11.0F, 0.0F, 2.0F, 9.0F, 14.0F, 0.0F, false);
			head.func_78784_a(50, 128).func_228303_a_(3.0F, -11.0F, 0.0F, 2.0F, 9.0F, 14.0F, 0.0F, false);
			head.func_78784_a(102, 152).func_228303_a_(0.0F, -13.0F, 1.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(58, 151).func_228303_a_(-17.0F, -13.0F, 1.0F, 5.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(94, 58).func_228303_a_(-4.0F, -19.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 43).func_228303_a_(-9.0F, -19.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 98).func_228303_a_(-10.0F, -13.0F, 1.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 66).func_228303_a_(-10.0F, -15.5F, 1.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(-10.0F, -18.0F, 1.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 93).func_228303_a_(-10.0F, -19.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 162).func_228303_a_(-2.0F, -21.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, false);
			head.func_78784_a(161, 155).func_228303_a_(-12.0F, -21.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, false);
			head.func_78784_a(136, 14).func_228303_a_(-10.0F, -21.0F, 0.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(80, 128).func_228303_a_(-7.0F, -23.0F, 1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(134, 135).func_228303_a_(-5.0F, -22.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(94, 63).func_228303_a_(-8.0F, -22.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(158, 55).func_228303_a_(-14.0F, -14.0F, 2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(68, 130).func_228303_a_(1.0F, -14.0F, 2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(18, 43).func_228303_a_(-14.0F, -17.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 52).func_228303_a_(-13.0F, -17.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 47).func_228303_a_(0.0F, -17.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(1.0F, -17.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(66, 29).func_228303_a_(-21.0F, -14.0F, 12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 29).func_228303_a_(1.0F, -14.0F, 12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 43).func_228303_a_(-21.0F, -14.0F, 13.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 43).func_228303_a_(8.0F, -14.0F, 13.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 66).func_228303_a_(-20.0F, 7.0F, 13.0F, 3.0F, 1.0F, 1.0F, -0.01F, false);
			head.func_78784_a(0, 10).func_228303_a_(3.0F, 7.0F, 13.0F, 5.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.0F, 5.0F, -1.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, -3.1416F);
			// The first plane sets the mirror flag to true, which flips its texture horizontally.
			// The second plane reuses the same texture offset without flipping.
			cube_r19.func_78784_a(150, 240).func_228303_a_(-9.0F, -12.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.01F, true);
			cube_r19.func_78784_a(150, 240).func_228303_a_(-9.0F, -6.0F, -3.0F, 16.0F, 16.0F, 0.0F, 0.01F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -11.0F, 14.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(132, 49).func_228303_a_(-12.0F, -10.0F, -6.0F, 12.0F, 10.0F, 6.0F, -0.01F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.0F, -11.0F, -1.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.2618F, 0.0F);
			cube_r21.func_78784_a(52, 136).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, -11.0F, -1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(106, 140).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The tank box spans y -6.75 to 24.25. The small cap box spans -9.75 to -6.75, so it
			// sits flush on the tank's top.
			tank = new ModelRenderer(this);
			tank.func_78793_a(2.0F, -12.25F, 19.0F);
			head.func_78792_a(tank);
			setRotationAngle(tank, 0.0F, 0.0F, 0.2182F);
			tank.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.75F, -6.0F, 12.0F, 31.0F, 12.0F, 0.0F, false);
			tank.func_78784_a(136, 114).func_228303_a_(-1.0F, -9.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Pivots at y -10.25, and its boxes run from -0.5 to 0.5 around that, so this ring
			// spans y -10.75..-9.75 and rests on the cap's top. It is turned 0.48 rad about Y.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -10.25F, 0.0F);
			tank.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.48F, 0.0F);
			bone7.func_78784_a(152, 115).func_228303_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(132, 43).func_228303_a_(1.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(80, 134).func_228303_a_(-5.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(148, 139).func_228303_a_(-5.0F, -0.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(106, 144).func_228303_a_(-3.0F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(148, 106).func_228303_a_(-5.0F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(146, 136).func_228303_a_(-3.0F, -0.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(146, 68).func_228303_a_(1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(146, 65).func_228303_a_(3.0F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(146, 30).func_228303_a_(3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(146, 27).func_228303_a_(1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Smaller copy of tank with the same cap and ring layout. Its cap also ends at y
			// -9.75, so bone6 reuses bone7's pivot height.
			tank2 = new ModelRenderer(this);
			tank2.func_78793_a(-15.0F, -8.25F, 17.0F);
			head.func_78792_a(tank2);
			setRotationAngle(tank2, 0.0F, 0.0F, -0.0873F);
			tank2.func_78784_a(100, 35).func_228303_a_(-4.0F, -6.75F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			tank2.func_78784_a(136, 38).func_228303_a_(-1.0F, -9.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -10.25F, 0.0F);
			tank2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.48F, 0.0F);
			bone6.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(132, 35).func_228303_a_(1.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(48, 11).func_228303_a_(-5.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(82, 144).func_228303_a_(-5.0F, -0.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(142, 108).func_228303_a_(-3.0F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(142, 105).func_228303_a_(-5.0F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(42, 142).func_228303_a_(-3.0F, -0.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(34, 142).func_228303_a_(1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(82, 141).func_228303_a_(3.0F, -0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(140, 135).func_228303_a_(3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(84, 100).func_228303_a_(1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-6.0F, -5.0F, 15.0F);
			head.func_78792_a(bone12);
			bone12.func_78784_a(170, 49).func_228303_a_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			// The thin lid spans y -10.7..-9.7 and overlaps the top of the 10-tall box below it.
			// The -0.1 inflate keeps the overlapping faces from coinciding.
			bone12.func_78784_a(84, 93).func_228303_a_(-4.0F, -10.7F, 0.0F, 4.0F, 1.0F, 4.0F, -0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-7.0F, -3.0F, 15.0F);
			head.func_78792_a(bone13);
			bone13.func_78784_a(0, 127).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by rendering bone, which recurses into every attached child. The
		 * red, green, blue and alpha arguments are not passed on, so every part draws with its
		 * default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians, in X, Y, Z order, into the part's angle fields.
		 * Values set here in the constructor stay fixed unless func_225597_a_ overwrites the same
		 * field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It only writes the X angles of the two legs and the
		 * two arm groups, so every other part keeps its constructor pose. For example, with
		 * limbSwingAmount 0 all four angles become 0 and the mob stands straight.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding pi flips the sign of the cosine, so the right side always holds the negative
			// of the left side's angle. Each arm swings in step with the leg on the same side.
			// With limbSwing 0 and limbSwingAmount 0.5, the right leg and arm get cos(pi) times
			// 0.5, which is -0.5 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// With the same inputs the left leg and arm get cos(0) times 0.5, which is 0.5 rad.
			// limbSwingAmount scales the swing, and limbSwing sets where it is in the cycle.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
