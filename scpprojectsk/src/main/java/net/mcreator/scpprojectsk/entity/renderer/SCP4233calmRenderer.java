/*
 * Draws the SCP4233calm entity on the client as a mob built from textured boxes, plus a second
 * glowing pass. When models are registered, the handler binds the entity type to a renderer
 * factory; each renderer it builds owns one model and one glow layer. The model constructor builds
 * a tree of parts under the root part bone. Each part is placed at a pivot relative to its parent
 * and turned by angles in radians, so any rotation carries every child with it. Each frame the
 * renderer poses the model through its animation method and draws the root, which draws the whole
 * tree; the layer then draws the same posed model again with the glow texture.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP4233calmEntity;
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
 * Only holds nested types and is not itself instantiated here; the client-only marker keeps this
 * rendering code on the client side, where the renderer and model classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class SCP4233calmRenderer {
	/**
	 * Its method is not static, so it runs only once an instance of this class has been registered
	 * with the event bus that posts model registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads SCP4233calmEntity.entity when the event fires, so that field must already hold the
		 * entity type by then. The registry keeps the factory and calls it with a render manager
		 * when it builds renderers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP4233calmEntity.entity, renderManager -> {
				// Each factory call makes a fresh model instance owned by this renderer alone;
				// 0.5f is the radius of the shadow under the entity.
				return new MobRenderer(renderManager, new ModelSCP4233calm(), 0.5f) {
					{
						// An anonymous subclass has no named constructor, so the layer is attached
						// in an instance initializer; passing this lets the layer fetch this
						// renderer's model at draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns one fixed texture for every entity, ignoring the argument, so all
					// instances look alike; a new location object is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_project_sk:textures/scp-4233.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with its own texture; it keeps no state of
	 * its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the entity, light or animation arguments: the model it fetches is the one
		 * the parent already posed for this frame, so the overlay follows the limbs without
		 * repeating the animation. Color and alpha of 1.0F leave the texture untinted at full
		 * alpha.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built around the glow texture, so this pass samples only that
			// image while reusing the same geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/scp-4233_glow_layer.png")));
			// Rendered at full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A fixed box model on a 256 by 256 texture; geometry and rest pose are set once in the
	 * constructor, and the animation method later changes three angles.
	 */
	public static class ModelSCP4233calm extends EntityModel<Entity> {
		/**
		 * The render method reads only bone, and the animation method reads only right_leg,
		 * left_leg and Left_Arm; the other fields keep references to parts already reachable
		 * through the tree under bone.
		 */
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
		 * Every part follows the same order: create it, set its pivot relative to the parent,
		 * attach it, optionally set its rest angles, then add boxes. A part attached to nothing
		 * would never be drawn, since rendering starts from bone alone. In model space Y grows
		 * downward, so negative Y offsets move parts up.
		 */
		public ModelSCP4233calm() {
			// Texture offsets and box sizes below must keep every face inside this 256 by 256
			// area, as the example at cube_r8 shows.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			// Height trace: root 24 plus -28 puts the hip at y -4. This 14-tall box spans -4 to
			// 10, and the lower leg starts at 10 and ends at 24, so the sole lands back at the
			// root's height.
			left_leg.func_78793_a(4.0F, -28.0F, 1.0F);
			bone.func_78792_a(left_leg);
			// Each chained pair picks the texture corner (u, v) for the next box, then adds a box.
			// The box is given by its near corner, its width, height and depth, an inflation added
			// to every side, and a mirror flag for the texture. This first box runs from -4 to 4
			// in X and Z, centered on the hip pivot.
			left_leg.func_78784_a(26, 146).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(130, 166).func_228303_a_(4.0F, 2.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.5F, -13.5F, -7.0F);
			left_leg.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about Y, so the boxes below are laid out in the
			// turned frame and their coordinates do not read directly as positions on the leg.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(130, 168).func_228303_a_(-12.0F, 15.5F, -19.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(130, 168).func_228303_a_(-3.0F, 15.5F, -19.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The knee pivot is at the bottom of the thigh box (y 14 in the leg's frame) and at z
			// -4. The shin box spans z 0 to 8 from there, which puts it at -4 to 4 again, in line
			// with the thigh.
			bone3.func_78793_a(0.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(bone3);
			bone3.func_78784_a(140, 144).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(88, 35).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(156, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 8.0F, 4.0F);
			bone3.func_78792_a(cube_r2);
			// -0.1745 radians is about -10 degrees around Z; cube_r4 on the other leg uses +0.1745
			// at x -4 instead of 4, giving a mirrored pair.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(124, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Mirrors the left leg across X: hip at x -4 instead of 4, with the same y, z and knee
			// offsets below.
			right_leg.func_78793_a(-4.0F, -28.0F, 1.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(144, 83).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(130, 166).func_228303_a_(-5.0F, 2.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot resolves to the same point as cube_r1: 4 + 16.5 and -4 + 24.5 both give x
			// 20.5 from the root. The box depth offset shifts by 8 (-19.5 to -27.5), and after the
			// quarter turn about Y that depth runs along X, which makes up for the 8-unit gap
			// between the hips.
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

			body = new ModelRenderer(this);
			// The torso box spans x -16 to 0 around a pivot at x 8, so it covers -8 to 8 from the
			// root, centered between the hips at -4 and 4.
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
			// A negative inflation of -0.01 pulls each side of the box in slightly, so its faces
			// sit just inside any surface they would otherwise coincide with.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, -11.0F, -1.0F);
			body.func_78792_a(cube_r6);
			// 0.0436 radians is a tilt of about 2.5 degrees around X, shared by both boxes on this
			// part.
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 101).func_228303_a_(-11.0F, -10.0F, -2.0F, 3.0F, 10.0F, 3.0F, -0.01F, false);
			cube_r6.func_78784_a(0, 114).func_228303_a_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 3.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, -6.0F, -1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(50, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.01F, false);

			body_top_half = new ModelRenderer(this);
			// The pivot at x -8 relative to the torso puts this part at x 0 from the root. Its
			// tilt of 0.2182 radians (about 12.5 degrees) around X is inherited by both arms and
			// the head, because they are attached below it.
			body_top_half.func_78793_a(-8.0F, -14.0F, 8.0F);
			body.func_78792_a(body_top_half);
			setRotationAngle(body_top_half, 0.2182F, 0.0F, 0.0F);
			body_top_half.func_78784_a(36, 31).func_228303_a_(-10.0F, -14.0F, -10.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			// Left_Arm holds only a pivot, with no boxes and no rest angle. The animation writes
			// its X angle every frame, so the fixed pose lives on the child Left_Arm_rotate, where
			// that write cannot overwrite it.
			Left_Arm.func_78793_a(10.0F, -8.0F, -4.0F);
			body_top_half.func_78792_a(Left_Arm);

			Left_Arm_rotate = new ModelRenderer(this);
			Left_Arm_rotate.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Arm.func_78792_a(Left_Arm_rotate);
			// -0.1309 and -0.0873 radians are about -7.5 and -5 degrees, around X and Z
			// respectively.
			setRotationAngle(Left_Arm_rotate, -0.1309F, 0.0F, -0.0873F);
			Left_Arm_rotate.func_78784_a(54, 93).func_228303_a_(0.0F, -5.0F, -5.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);
			Left_Arm_rotate.func_78784_a(128, 158).func_228303_a_(10.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			Left_Arm_rotate.func_78784_a(128, 158).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.0F, 9.0F, -8.0F);
			Left_Arm_rotate.func_78792_a(cube_r8);
			// 3.1416 radians is a half turn around Z. The box has zero depth, so it is a flat
			// sheet given slight thickness by the +0.01 inflation. Its texture fits exactly: an 8
			// by 16 by 0 box needs 2 × (8 + 0) = 16 columns and 0 + 16 = 16 rows, so from (155,
			// 240) it ends at row 256, the texture's edge.
			setRotationAngle(cube_r8, 0.1065F, 0.0F, -3.1416F);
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
			cube_r10.func_78784_a(150, 224).func_228303_a_(-12.0F, -31.245F, 1.9164F, 16.0F, 16.0F, 0.0F, 0.01F, false);
			cube_r10.func_78784_a(150, 208).func_228303_a_(-12.0F, -15.245F, 1.9164F, 16.0F, 16.0F, 0.0F, 0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.5F, 8.5F, -7.0F);
			Left_Arm_rotate.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(128, 158).func_228303_a_(-13.0F, -10.5F, -9.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(128, 158).func_228303_a_(-2.0F, -10.5F, -9.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// The upper arm box runs from y -5 to 20, so this pivot at y 20 sits at its bottom
			// end. The forearm box spans z -10 to 0 around a pivot at z 5, giving -5 to 5, in line
			// with the upper arm.
			bone9.func_78793_a(5.0F, 20.0F, 5.0F);
			Left_Arm_rotate.func_78792_a(bone9);
			// Bends the forearm a further -0.0873 radians (about -5 degrees) around X relative to
			// the upper arm.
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

			bone8 = new ModelRenderer(this);
			// 0.2618 radians is 15 degrees around Z; bone11 on the right arm uses -0.2618 at x -1
			// instead of 1 to mirror this plate.
			bone8.func_78793_a(1.0F, -9.0F, 0.0F);
			Left_Arm_rotate.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2618F);
			bone8.func_78784_a(82, 126).func_228303_a_(0.0F, 2.0F, -6.0F, 11.0F, 2.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(132, 35).func_228303_a_(0.0F, 0.0F, -6.0F, 10.0F, 2.0F, 12.0F, -0.01F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			// All three boxes share one part, so its 0.0873 radian (about 5 degree) turn moves
			// them together.
			cube_r13.func_78784_a(214, 198).func_228303_a_(1.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(214, 198).func_228303_a_(-3.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(214, 198).func_228303_a_(0.0F, -7.0F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r14);
			// 0.3927 radians is 22.5 degrees; this part shares cube_r13's pivot (4, 0, 0) but is
			// turned further around Z.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(206, 193).func_228303_a_(0.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			// Mirrors Left_Arm across X, but here the boxes sit directly on the arm part instead
			// of on a separate child.
			Right_Arm.func_78793_a(-10.0F, -8.0F, -4.0F);
			body_top_half.func_78792_a(Right_Arm);
			// 0.5236 radians is about 30 degrees around X. The animation never writes this part,
			// so this angle stays as the arm's fixed pose.
			setRotationAngle(Right_Arm, 0.5236F, 0.0F, 0.0F);
			Right_Arm.func_78784_a(64, 58).func_228303_a_(-10.0F, -5.0F, -5.0F, 10.0F, 25.0F, 10.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 154).func_228303_a_(-11.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 154).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.5F, 8.5F, -8.0F);
			Right_Arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(0, 154).func_228303_a_(-14.0F, -10.5F, 1.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 154).func_228303_a_(-3.0F, -10.5F, 1.5F, 1.0F, 21.0F, 8.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 20.0F, 5.0F);
			Right_Arm.func_78792_a(bone10);
			// Bends the forearm -0.3927 radians (-22.5 degrees) around X, more than the left
			// side's -0.0873.
			setRotationAngle(bone10, -0.3927F, 0.0F, 0.0F);
			bone10.func_78784_a(24, 58).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 25.0F, 10.0F, -0.01F, false);
			bone10.func_78784_a(50, 165).func_228303_a_(-6.0F, 16.0F, -9.0F, 1.0F, 6.0F, 8.0F, -0.01F, false);
			bone10.func_78784_a(128, 158).func_228303_a_(5.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, -0.01F, false);
			bone10.func_78784_a(128, 158).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 10.0F, 8.0F, -0.01F, false);

			cube_r16 = new ModelRenderer(this);
			// Compared with cube_r12, the pivot X grows from 5.5 to 35.5 and the box depth offset
			// goes from -9.5 to -39.5, both by 30. After the quarter turn about Y the depth runs
			// along X, so the two changes largely cancel along that axis.
			cube_r16.func_78793_a(35.5F, -11.5F, -12.0F);
			bone10.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.func_78784_a(128, 158).func_228303_a_(-13.0F, 12.5F, -39.5F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(128, 158).func_228303_a_(-2.0F, 12.5F, -39.5F, 1.0F, 10.0F, 8.0F, -0.01F, false);

			anchor = new ModelRenderer(this);
			// Hangs from the right forearm at y 19.6, near the bottom of its 25-tall box. Quarter
			// turns around X and Z, plus about 10 degrees (0.1745) around Y, reorient the 52-long
			// shaft.
			anchor.func_78793_a(0.0F, 19.6F, -5.0F);
			bone10.func_78792_a(anchor);
			setRotationAngle(anchor, 1.5708F, 0.1745F, 1.5708F);
			// The shaft runs from y 7.4 to 7.4 + 52 = 59.4; bone4 and bone14 are pivoted at
			// exactly y 59.4, so they start at the shaft's far end.
			anchor.func_78784_a(0, 43).func_228303_a_(-3.0F, 7.4F, -3.0F, 6.0F, 52.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(0, 190).func_228303_a_(-19.0F, 10.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(0, 190).func_228303_a_(3.0F, 10.4F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(152, 105).func_228303_a_(-7.0F, -6.6F, -3.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(146, 73).func_228303_a_(-7.0F, 3.4F, -3.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(18, 168).func_228303_a_(3.0F, -2.6F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			anchor.func_78784_a(163, 12).func_228303_a_(-7.0F, -2.6F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone14 mirror each other. Their pivots are at x 3 and -3, the two side
			// faces of a shaft spanning -3 to 3. Their angles are -0.3491 and 0.3491 (20 degrees),
			// and their boxes grow toward +X and -X.
			bone4.func_78793_a(3.0F, 59.4F, -3.0F);
			anchor.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			bone4.func_78784_a(94, 114).func_228303_a_(0.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(18.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			// Bends the outer segment a further -0.6109 radians (35 degrees), about 55 degrees in
			// all from the shaft. The inflation grows more negative outward (-0.1 inner, -0.2
			// outer), so each segment is a little thinner than the one it joins.
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6109F);
			cube_r17.func_78784_a(104, 79).func_228303_a_(0.0F, -6.0F, 0.0F, 18.0F, 6.0F, 6.0F, -0.2F, false);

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

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, -9.0F, 0.0F);
			Right_Arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.2618F);
			bone11.func_78784_a(122, 0).func_228303_a_(-11.0F, 2.0F, -6.0F, 11.0F, 2.0F, 12.0F, 0.0F, false);
			bone11.func_78784_a(20, 128).func_228303_a_(-10.0F, 0.0F, -6.0F, 10.0F, 2.0F, 12.0F, -0.01F, false);

			head = new ModelRenderer(this);
			// Hanging from the upper body, the head inherits its 12.5 degree tilt. Its main box
			// spans x -12 to 0 around a pivot at x 6, which is -6 to 6 around the upper body's
			// pivot at x 0.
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
			// Both sheets use the same texture corner; the first passes true as the mirror flag,
			// so its texture is flipped left to right against the second.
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
			// cube_r21 and cube_r22 sit at x -10 and -2 with Y angles of 0.2618 and -0.2618 (15
			// degrees), forming a mirrored pair.
			setRotationAngle(cube_r21, 0.3491F, 0.2618F, 0.0F);
			cube_r21.func_78784_a(52, 136).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, -11.0F, -1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(106, 140).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			tank = new ModelRenderer(this);
			// A Z tilt of 0.2182 radians (about 12.5 degrees); the boxes and bone7 on top all turn
			// with it.
			tank.func_78793_a(2.0F, -12.25F, 19.0F);
			head.func_78792_a(tank);
			setRotationAngle(tank, 0.0F, 0.0F, 0.2182F);
			tank.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.75F, -6.0F, 12.0F, 31.0F, 12.0F, 0.0F, false);
			tank.func_78784_a(136, 114).func_228303_a_(-1.0F, -9.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The small box below spans y -9.75 to -6.75. A 1-tall plate centered on this pivot at
			// -10.25 spans -10.75 to -9.75, ending exactly where that box begins.
			bone7.func_78793_a(0.0F, -10.25F, 0.0F);
			tank.func_78792_a(bone7);
			// 0.48 radians (about 27.5 degrees) turns every plate in the ring around Y together.
			// bone6 on tank2 repeats the same angle and box positions with different texture
			// corners.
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

			tank2 = new ModelRenderer(this);
			// A smaller upright box than tank's (8 by 24 by 8 against 12 by 31 by 12), tilted the
			// other way around Z by -0.0873 radians (about 5 degrees).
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
			// This box starts at y -10.7, 0.7 above the first box's top at -10. Its -0.1 inflation
			// keeps its sides just inside the first box's sides.
			bone12.func_78784_a(84, 93).func_228303_a_(-4.0F, -10.7F, 0.0F, 4.0F, 1.0F, 4.0F, -0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-7.0F, -3.0F, 15.0F);
			head.func_78792_a(bone13);
			bone13.func_78784_a(0, 127).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Drawing bone draws every attached part with its pivot and angles applied, so parts reach
		 * the screen only through the tree under it. Both the main pass and the glow layer come
		 * through here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles, in radians, around X, Y and Z, replacing earlier values rather
		 * than adding to them; rendering applies Z first, then Y, then X.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the walk phase (limbSwing) and walk strength (limbSwingAmount); the other
		 * arguments are unused. None of the three parts written here has a rest angle from the
		 * constructor, so overwriting their X angles loses no pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the cosine by half a cycle, so the right leg swings opposite the
			// left. With limbSwing 0 and limbSwingAmount 0.5, left_leg gets cos(0) × 0.5 = 0.5 and
			// right_leg gets cos(π) × 0.5 = -0.5. When limbSwingAmount is 0, all three angles are
			// 0.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Shares the left leg's phase, so in the example above it also gets 0.5 and moves with
			// that leg.
			Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
