/*
 * Registers, on the client, a renderer for SCP173H2OEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry that builds a MobRenderer around a new ModelSCP_173_H2O and always returns one
 * fixed texture. The model's constructor builds every part once: a root SCP_173 holding the body,
 * arms and legs, plus a separate head, each given a fixed pose through setRotationAngle.
 * func_225597_a_ turns the incoming head yaw and pitch from degrees into the head's angle fields,
 * and func_225598_a_ draws the SCP_173 tree followed by the head. All shared state lives in the
 * final part fields, which the constructor fills before any draw can happen.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP173H2OEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge keeps classes marked client-only out of other distributions, so server-side code must not
 * reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SCP173H2ORenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer. It runs with the render manager
			// and returns a fresh MobRenderer, each with its own newly built ModelSCP_173_H2O, so
			// the constructor's whole part tree is rebuilt for every renderer made. The value 0.5f
			// is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(
					SCP173H2OEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP_173_H2O(), 0.5f) {
						// The anonymous subclass exists only to supply the texture. The entity
						// argument is ignored, so every entity drawn by this renderer shares one
						// texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Text before the colon is the resource namespace and the rest is the
							// path inside it, so the image must sit at exactly that path under
							// that namespace.
							return new ResourceLocation("scp_project_sk:textures/scp_173_h2o_current.png");
						}
					});
		}
	}

	/**
	 * A fixed-pose box model typed on plain Entity, so it accepts any entity. After construction
	 * only the head's angles change, and only through func_225597_a_.
	 */
	public static class ModelSCP_173_H2O extends EntityModel<Entity> {
		/**
		 * Root part. The body and both legs hang from it, and it has no boxes of its own.
		 */
		private final ModelRenderer SCP_173;
		/**
		 * Torso. The arms and the small pieces cube_r9 to cube_r25 are attached to it.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r9 to cube_r17 are nine copies of one piece, stacked at different heights on the
		 * torso.
		 */
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Upper left arm. Its children are cube_r28 to cube_r34 and the lower segment bone.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Lower left segment. It carries cube_r35 to cube_r39 and four two-piece chains,
		 * bone4/cube_r1 through bone7/cube_r4.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r4;
		/**
		 * The right arm set reuses the left arm's offsets, except for the z signs flipped in its
		 * lower segment.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r8;
		/**
		 * Each leg is an upper part plus a lower bone (bone2, bone3) that carries one more piece
		 * (cube_r26, cube_r27).
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r27;
		/**
		 * The head is never passed to any func_78792_a call, which is why func_225598_a_ draws it
		 * separately. It is also why its angles can change without affecting the rest of the pose.
		 */
		private final ModelRenderer head;

		/**
		 * Builds every part once, parents before children. Each part is created, placed with
		 * func_78793_a, handed to its parent's func_78792_a, posed with setRotationAngle and then
		 * given boxes through chained func_78784_a and func_228303_a_ calls. If a child block is
		 * moved above the line that assigns its parent field, the func_78792_a call dereferences
		 * null and throws NullPointerException.
		 */
		public ModelSCP_173_H2O() {
			// Both values are 96. Every integer pair passed to func_78784_a below stays under
			// that: the largest first value is 78 and the largest second value is 91.
			field_78090_t = 96;
			field_78089_u = 96;

			SCP_173 = new ModelRenderer(this);
			// SCP_173 gets no setRotationAngle call, and its only setup is this position. The body
			// and both legs are each placed at y -24 relative to it.
			SCP_173.func_78793_a(0.0F, 26.0F, 3.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			SCP_173.func_78792_a(body);
			// Angles given to setRotationAngle are in radians, the unit func_225597_a_ converts
			// into. Here 0.2182 rad is about 12.5 degrees.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			// Main torso box, 8 by 12 by 4 starting at (-4, -12, -2). The boxes after it end with
			// 0.001F or 0.01F, where this one ends with 0.0F.
			body.func_78784_a(67, 27).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 83).func_228303_a_(-1.0F, -12.0F, -2.2F, 2.0F, 12.0F, 4.0F, 0.001F, false);
			body.func_78784_a(44, 83).func_228303_a_(-1.0F, -12.0F, 1.2F, 2.0F, 12.0F, 1.0F, 0.001F, false);
			// Eight 1 by 1 by 4 strips, four per side, at y -6, -8, -10 and -12. Strips starting
			// at x -4.1 sit 0.1 outside the torso's -4 edge, while those starting at x 3.0 end at
			// 4.0, flush with its +4 edge.
			body.func_78784_a(8, 91).func_228303_a_(-4.1F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(3.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(3.0F, -10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(3.0F, -12.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(-4.1F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(-4.1F, -10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);
			body.func_78784_a(8, 91).func_228303_a_(-4.1F, -12.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			// cube_r9 to cube_r17 repeat one piece nine times. Each has z 2.2, a -0.5672 rad x
			// angle (about -32.5 degrees) and the same box, while the y position steps by 1.0 from
			// -2.5 to -10.5. Changing the piece means editing all nine copies.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.5F, 2.2F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			// The last argument here is negative, -0.4F, unlike the torso boxes. The same value
			// recurs on the 1-wide arm pieces from cube_r28 onward.
			cube_r9.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.5F, 2.2F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.5F, 2.2F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.5F, 2.2F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -6.5F, 2.2F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -7.5F, 2.2F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.5F, 2.2F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -9.5F, 2.2F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -10.5F, 2.2F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(21, 89).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 4.0F, -0.4F, false);

			// cube_r18 to cube_r21 sit on the x -4 side at y -5, -7, -9 and -11. Each is tilted
			// +0.0873 rad (about 5 degrees) about z and carries two 4 by 1 by 1 boxes.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -5.0F, -2.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0873F);
			cube_r18.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, 3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, -7.0F, -2.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0873F);
			cube_r19.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, 3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, -9.0F, -2.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
			cube_r20.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, 3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, -11.0F, -2.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, 3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(4, 87).func_228303_a_(-0.1F, -1.0F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r22 to cube_r25 mirror cube_r18 to cube_r21 across x = 0, with the opposite z
			// angle. Before the small rotation, pivot z 3.0 plus box z -1.9 gives 1.1, and plus
			// -5.1 gives -2.1; these match -2.0 plus 3.1 and -2.0 plus -0.1 on the other side. In
			// x, 4.0 - 3.9 gives a box from 0.1 to 4.1, matching -4.0 - 0.1 giving -4.1 to -0.1.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, -5.0F, 3.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -5.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, -7.0F, 3.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0873F);
			cube_r23.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -5.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, -9.0F, 3.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0873F);
			cube_r24.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -5.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0F, -11.0F, 3.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0873F);
			cube_r25.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(4, 87).func_228303_a_(-3.9F, -1.0F, -5.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -10.0F, 0.0F);
			body.func_78792_a(left_arm);
			// The arm pose is about -7.5, 25 and -27.5 degrees on x, y and z. The right arm below
			// is not a sign-flipped copy, because its y angle is 2.7489 rad (about 157.5 degrees).
			setRotationAngle(left_arm, -0.1309F, 0.4363F, -0.48F);
			left_arm.func_78784_a(3, 42).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// cube_r28 to cube_r34 all share the pivot (2.4, -2, 0) and differ only in z angle
			// (0.6545 to 1.5708 rad) and box offset. Each piece's final place comes from rotating
			// its large offset about that one pivot, so editing the pivot moves all seven
			// together.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
			cube_r28.func_78784_a(3, 86).func_228303_a_(13.7916F, -6.5645F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.3526F);
			cube_r29.func_78784_a(3, 86).func_228303_a_(10.2371F, -4.5014F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.4835F);
			cube_r30.func_78784_a(3, 86).func_228303_a_(7.2485F, -4.7628F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.309F);
			cube_r31.func_78784_a(3, 86).func_228303_a_(5.3167F, -5.2805F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0908F);
			cube_r32.func_78784_a(3, 86).func_228303_a_(3.9909F, -4.0133F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9163F);
			cube_r33.func_78784_a(3, 86).func_228303_a_(2.4042F, -5.2308F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.4F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6545F);
			cube_r34.func_78784_a(3, 86).func_228303_a_(-1.1934F, -4.9912F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			// cube_r34 alone carries three boxes, 6, 5 and 4 tall. Their x starts (-1.1934, -0.4,
			// 0.3934) are each 0.7934 apart, and their y starts (-4.9912, -4.6, -4.2088) are each
			// 0.3912 apart.
			cube_r34.func_78784_a(3, 86).func_228303_a_(-0.4F, -4.6F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);
			cube_r34.func_78784_a(3, 86).func_228303_a_(0.3934F, -4.2088F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			// The lower segment is placed at y 13, the far end of the arm box, which starts at y
			// -2 and is 15 tall (-2 + 15 = 13). It is bent -0.5672 rad about x.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 13.0F, 2.0F);
			left_arm.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			// This box spans z -4 to 0 from a pivot at z 2. The right arm's bone8 instead uses z 0
			// to 4 from a pivot at z -2.
			bone.func_78784_a(52, 44).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 15.0F, 4.0F, -0.001F, false);

			// cube_r35 to cube_r39 share the pivot (0.4, -15, -2) and vary only in z angle, from
			// 1.4399 to 1.789 rad. cube_r35's box is 8 tall, where the others are 6.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.4F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5272F);
			cube_r35.func_78784_a(3, 86).func_228303_a_(25.3993F, -6.818F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.4F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.7017F);
			cube_r36.func_78784_a(3, 86).func_228303_a_(21.644F, -9.4652F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.4F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.4399F);
			cube_r37.func_78784_a(3, 86).func_228303_a_(21.5663F, -3.4388F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.4F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.5708F);
			cube_r38.func_78784_a(3, 86).func_228303_a_(18.6968F, -4.4302F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.4F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.789F);
			cube_r39.func_78784_a(3, 86).func_228303_a_(14.7679F, -9.7809F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			// bone4 to bone7 are four two-piece chains at x 1.9, y 15, with z -3.5, -2.5, -1.5 and
			// -0.5, one unit apart across the segment's z -4 to 0 width. Each first box is 4 tall
			// from y -0.1, so it reaches 3.9, and its child cube_r is placed at y 3.8, just inside
			// that end.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.9F, 15.0F, -3.5F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0436F, 0.0F, 0.2618F);
			bone4.func_78784_a(32, 91).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.8F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(54, 88).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.9F, 15.0F, -2.5F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1309F);
			bone5.func_78784_a(31, 84).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.8F, 0.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(23, 86).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.9F, 15.0F, -1.5F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(60, 82).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.8F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(66, 90).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			// bone7 is the only one of its four siblings without a setRotationAngle call, so its
			// angles stay as the ModelRenderer constructor leaves them. Its child cube_r4 is still
			// posed at 0.3054 rad.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.9F, 15.0F, -0.5F);
			bone.func_78792_a(bone7);
			bone7.func_78784_a(78, 85).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.8F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(71, 86).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			// cube_r40 to cube_r46 are built in the same order and with the same values as
			// cube_r28 to cube_r34. Only the arm's own position and angles differ from the left
			// side.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -10.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.1309F, 2.7489F, 0.4363F);
			right_arm.func_78784_a(3, 42).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.5708F);
			cube_r40.func_78784_a(3, 86).func_228303_a_(13.7916F, -6.5645F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.3526F);
			cube_r41.func_78784_a(3, 86).func_228303_a_(10.2371F, -4.5014F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.4835F);
			cube_r42.func_78784_a(3, 86).func_228303_a_(7.2485F, -4.7628F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 1.309F);
			cube_r43.func_78784_a(3, 86).func_228303_a_(5.3167F, -5.2805F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0908F);
			cube_r44.func_78784_a(3, 86).func_228303_a_(3.9909F, -4.0133F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.9163F);
			cube_r45.func_78784_a(3, 86).func_228303_a_(2.4042F, -5.2308F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.4F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6545F);
			cube_r46.func_78784_a(3, 86).func_228303_a_(-1.1934F, -4.9912F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			cube_r46.func_78784_a(3, 86).func_228303_a_(-0.4F, -4.6F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);
			cube_r46.func_78784_a(3, 86).func_228303_a_(0.3934F, -4.2088F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			// From here the right side flips the left side's z signs. bone8 sits at z -2, is bent
			// +0.5672 rad and has its box at z 0 to 4; cube_r47 to cube_r51 pivot at z 2.0; bone9
			// to bone12 sit at z 0.5 to 3.5. An edit on one side needs the flipped edit on the
			// other to keep the two arms matching.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, 13.0F, -2.0F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5672F, 0.0F, 0.0F);
			bone8.func_78784_a(52, 44).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, -0.001F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.4F, -15.0F, 2.0F);
			bone8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5272F);
			cube_r47.func_78784_a(3, 86).func_228303_a_(25.3993F, -6.818F, -0.5F, 1.0F, 8.0F, 1.0F, -0.4F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.4F, -15.0F, 2.0F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.7017F);
			cube_r48.func_78784_a(3, 86).func_228303_a_(21.644F, -9.4652F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.4F, -15.0F, 2.0F);
			bone8.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.4399F);
			cube_r49.func_78784_a(3, 86).func_228303_a_(21.5663F, -3.4388F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.4F, -15.0F, 2.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 1.5708F);
			cube_r50.func_78784_a(3, 86).func_228303_a_(18.6968F, -4.4302F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.4F, -15.0F, 2.0F);
			bone8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 1.789F);
			cube_r51.func_78784_a(3, 86).func_228303_a_(14.7679F, -9.7809F, -0.5F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.9F, 15.0F, 0.5F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0436F, 0.0F, 0.2618F);
			bone9.func_78784_a(32, 91).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.8F, 0.0F);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(54, 88).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.9F, 15.0F, 1.5F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1309F);
			bone10.func_78784_a(31, 84).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.8F, 0.0F);
			bone10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(23, 86).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.9F, 15.0F, 2.5F);
			bone8.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.5236F);
			bone11.func_78784_a(60, 82).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.8F, 0.0F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(66, 90).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			// Like bone7, bone12 gets no setRotationAngle call.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.9F, 15.0F, 3.5F);
			bone8.func_78792_a(bone12);
			bone12.func_78784_a(78, 85).func_228303_a_(-0.9F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.8F, 0.0F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(71, 86).func_228303_a_(-0.9F, -0.11F, -0.5F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			// The legs share the body's y of -24 under SCP_173 and sit 2 units either side of x =
			// 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -24.0F, 0.0F);
			SCP_173.func_78792_a(right_leg);
			// Both legs pitch -0.3054 rad (about -17.5 degrees) and yaw 0.1745 rad (about 10
			// degrees), with the yaw sign opposite on the left leg. The lower bone then pitches
			// +0.3054, the opposite of the upper leg.
			setRotationAngle(right_leg, -0.3054F, 0.1745F, 0.0F);
			right_leg.func_78784_a(12, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Placed at y 12, the bottom of the 12-tall upper box, and at z -2. Its own box from z
			// 0 to 4 therefore lines up with the upper box's z -2 to 2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, -2.0F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(49, 23).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, -0.001F, false);
			// A 4 by 2 by 1 strip at the bottom of the lower box (y 10 to 12), just in front of it
			// at z -1 to 0. bone3 repeats it with the same texture pair, 36 and 31.
			bone2.func_78784_a(36, 31).func_228303_a_(-2.0F, 10.0F, -1.0F, 4.0F, 2.0F, 1.0F, -0.001F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.2588F, 9.5F, 3.9319F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
			// Pivot x 0.2588 plus box x -0.7588 gives -0.5, so the 1-wide box spans x -0.5 to 0.5,
			// centred on the leg. In z, 3.9319 - 1.0341 gives 2.8978 before the -0.8727 rad (about
			// -50 degree) x tilt.
			cube_r26.func_78784_a(7, 84).func_228303_a_(-0.7588F, -0.5F, -1.0341F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Same construction as the right leg, with the x position and yaw sign mirrored. Only
			// the upper and lower boxes use different texture pairs (32, 0 and 59, 7).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -24.0F, 0.0F);
			SCP_173.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.3054F, -0.1745F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 12.0F, -2.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(59, 7).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, -0.001F, false);
			bone3.func_78784_a(36, 31).func_228303_a_(-2.0F, 10.0F, -1.0F, 4.0F, 2.0F, 1.0F, -0.001F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.2588F, 9.5F, 3.9319F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.8727F, 0.0F, 0.0F);
			cube_r27.func_78784_a(7, 84).func_228303_a_(-0.7588F, -0.5F, -1.0341F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The head is positioned at y -10 but has no parent. The constructor sets no angles
			// for it, leaving them to func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(23, 58).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A 2 by 2 by 2 cube centred on the pivot, from -1 to 1 on each axis, touching the y
			// -1 face of the 8-unit cube above.
			head.func_78784_a(38, 84).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the SCP_173 tree and then the head, passing each the same stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			SCP_173.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This separate call is needed because the head is outside the SCP_173 tree. Without
			// it the head would never be drawn, even though func_225597_a_ still updates its
			// angles.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields outright (x, y, z in radians) instead of adding to them,
		 * so a second call on the same part discards the first pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are read. f3 goes to the head's y angle field and f4 to its x field, the
		 * same fields setRotationAngle writes as y and x.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians. For example, f4 = -30 gives -30 /
			// 57.2958 ≈ -0.5236, and f3 = 90 gives ≈ 1.5708. Nothing clamps the input, so any
			// range passes straight through.
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
