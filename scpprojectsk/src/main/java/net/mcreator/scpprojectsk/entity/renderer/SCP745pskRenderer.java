/*
 * Draws SCP745pskEntity on the client from a hand-built part tree, plus a second pass with a glow
 * texture. When ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to a
 * MobRenderer that uses Modelscp745H2O and a base texture, and attaches GlowingLayer. GlowingLayer
 * renders the same model again with its own texture and a fixed light value. Modelscp745H2O builds
 * its parts once in the constructor, poses head, legs and arms each frame in func_225597_a_, then
 * draws its three root parts in func_225598_a_.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP745pskEntity;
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

@OnlyIn(Dist.CLIENT)
public class SCP745pskRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler has to be registered on the event bus as an
		 * instance; it runs only when ModelRegistryEvent fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a fresh Modelscp745H2O for the new renderer; 0.5f is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SCP745pskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscp745H2O(), 0.5f) {
						{
							// Adds the glowing overlay layer
							func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture only; the glow layer binds its own texture and
						// does not read this one.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp_project_sk:textures/scp-745.png");
						}
					});
		}
	}

	/**
	 * Reuses the parent renderer's model rather than owning one, so the pose written in
	 * func_225597_a_ also applies to this pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every animation argument; the shared model already holds the
		 * pose set for the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a buffer keyed by the glow texture through RenderType.func_228652_i_, so
				// these vertices go to a separate render type from the base texture.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/scp-745_glow_layer_fixed.png")));
				// Passes the constant 15728640 instead of packedLightIn, so the layer's brightness
				// does not follow the entity's surroundings. The four 1.0F colour values have no
				// effect because Modelscp745H2O.func_225598_a_ does not forward them.
				this.func_215332_c()
						.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each child part inherits its parent's pivot and rotation, so changing a parent's angles
	 * moves every part beneath it.
	 */
	public static class Modelscp745H2O extends EntityModel<Entity> {
		private final ModelRenderer Headlight;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone9;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r2;

		public Modelscp745H2O() {
			// Texture size used to turn the func_78784_a offsets into UVs; offsets such as (82,
			// 62) are texel positions on this 96 by 96 sheet.
			field_78090_t = 96;
			field_78089_u = 96;

			// Root for legs, head, body and tail; children's offsets are relative to its pivot,
			// e.g. leftleg at y=-22 lands at y=2 in model space.
			Headlight = new ModelRenderer(this);
			Headlight.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// leftleg and rightleg have no fixed rotation; func_225597_a_ overwrites their x angle
			// every frame, while bone10 and bone6 keep the bent pose.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -22.0F, 0.0F);
			Headlight.func_78792_a(leftleg);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone10);
			// Angles are radians: 2.5744 is about 147.5 degrees and -0.1745 about -10 degrees.
			setRotationAngle(bone10, 2.5744F, -0.1745F, 0.0F);
			bone10.func_78784_a(54, 38).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -12.0F, 1.0F);
			bone10.func_78792_a(bone11);
			// bone11's pivot at y=-12 sits at the end of bone10's 12-unit box, so its 0.5672 rad
			// (about 32.5 degree) turn bends at that joint.
			setRotationAngle(bone11, 0.5672F, 0.0F, 0.0F);
			bone11.func_78784_a(54, 53).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 13.0F, 2.0F, -0.01F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, -22.0F, 0.0F);
			Headlight.func_78792_a(rightleg);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone6);
			// Same as bone10 with the y angle's sign flipped and the mirror flag set, which flips
			// the box's texture horizontally.
			setRotationAngle(bone6, 2.5744F, 0.1745F, 0.0F);
			bone6.func_78784_a(42, 56).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -12.0F, 1.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5672F, 0.0F, 0.0F);
			bone8.func_78784_a(21, 74).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 13.0F, 2.0F, -0.01F, true);

			// head has no fixed rotation, so func_225597_a_ can overwrite its angles without
			// losing a pose; the neck tilt sits on bone2 (1.0472 rad, 60 degrees).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.0F, -6.0F);
			Headlight.func_78792_a(head);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 1.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 1.0472F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// A box with zero width is a flat plane; its 0.01 inflate against 0.0 on the box above
			// keeps the two surfaces at slightly different sizes.
			bone2.func_78784_a(0, 46).func_228303_a_(-1.0F, -9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 0.01F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 13).func_228303_a_(-2.0F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, -0.01F, false);
			bone3.func_78784_a(0, 60).func_228303_a_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.01F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
			bone4.func_78784_a(72, 28).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(74, 11).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			// Inflate values such as -0.08 and 0.2 shrink or grow a box on every side without
			// changing its texture mapping.
			bone4.func_78784_a(82, 62).func_228303_a_(-3.0F, -8.0F, -3.9F, 6.0F, 7.0F, 1.0F, -0.08F, false);
			bone4.func_78784_a(76, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, -1.0F, -3.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(82, 42).func_228303_a_(-6.0F, -7.0F, -1.0F, 6.0F, 7.0F, 1.0F, -0.01F, false);
			bone5.func_78784_a(82, 52).func_228303_a_(-6.0F, -7.0F, -0.1F, 6.0F, 7.0F, 1.0F, -0.07F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -21.0F, 0.0F);
			Headlight.func_78792_a(body);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(23, 11).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(27, 20).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			// Another zero-width plane, running along the back from z=2 to z=4.
			body.func_78784_a(0, 76).func_228303_a_(0.0F, -12.0F, 2.0F, 0.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -23.0F, 1.0F);
			Headlight.func_78792_a(tail);
			// -0.7418 rad is about -42.5 degrees. bone9, bone12 and bone13 are each pivoted at
			// z=13, the end of the previous 13-unit box, and each adds its own small x rotation,
			// so the curl accumulates down the chain.
			setRotationAngle(tail, -0.7418F, 0.0F, 0.0F);
			tail.func_78784_a(39, 18).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(7, 82).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 13.0F, 0.01F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, 13.0F);
			tail.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2182F, 0.0F, 0.0F);
			bone9.func_78784_a(68, 74).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, -0.01F, false);
			bone9.func_78784_a(59, 82).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 13.0F, 0.02F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 13.0F);
			bone9.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(44, 0).func_228303_a_(-0.5F, -1.0F, -0.1F, 1.0F, 1.0F, 13.0F, -0.02F, false);
			bone12.func_78784_a(36, 74).func_228303_a_(0.0F, -2.0F, -0.1F, 0.0F, 1.0F, 13.0F, 0.01F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 13.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2182F, 0.0F, 0.0F);
			bone13.func_78784_a(21, 38).func_228303_a_(-0.5F, -1.0F, -0.1F, 1.0F, 1.0F, 13.0F, -0.02F, false);
			bone13.func_78784_a(38, 68).func_228303_a_(0.0F, -2.0F, -0.1F, 0.0F, 1.0F, 13.0F, 0.02F, false);

			// rightarm and leftarm are not children of Headlight, so their pivots are given
			// directly in model space and func_225598_a_ must draw them separately.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -5.0F, -5.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone);
			// About -170, -15 and 17.5 degrees; bone14 uses the same values with the y and z signs
			// flipped.
			setRotationAngle(bone, -2.9671F, -0.2618F, 0.3054F);
			bone.func_78784_a(17, 20).func_228303_a_(-2.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -11.0F, -1.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7418F, 0.0F, 0.0F);
			bone7.func_78784_a(22, 57).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, -0.01F, false);

			// Hangs from the end of bone7 (y=-12) with a -0.48 rad (about -27.5 degree) tilt;
			// cube_r2 repeats this on the left arm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 2.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 70).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 5.0F, -0.02F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -5.0F, -5.0F);
			

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone14);
			setRotationAngle(bone14, -2.9671F, 0.2618F, -0.3054F);
			bone14.func_78784_a(66, 35).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, -11.0F, -1.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.7418F, 0.0F, 0.0F);
			bone15.func_78784_a(66, 52).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -12.0F, 2.0F);
			bone15.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 70).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 5.0F, -0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three root parts, each drawing its children. The red, green, blue and
			// alpha arguments are not passed on, so tinting through them has no effect here.
			Headlight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right limbs add π to the phase, so they swing opposite the left. At f = 0 and f1
			// = 1, the right limbs get cos(π) = -1 and the left get cos(0) = 1. With f1 = 0, all
			// four limbs stay still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 1F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 1F * f1;
			// The 0.6662 factor sets the stride rate: one full swing cycle takes f to grow by
			// about 9.43 (2π / 0.6662).
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
