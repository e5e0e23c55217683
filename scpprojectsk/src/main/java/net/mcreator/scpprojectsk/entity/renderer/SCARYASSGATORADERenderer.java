/*
 * Client-only rendering for the SCARYASSGATORADE entity. A handler on the model registry event
 * binds that entity type to a MobRenderer, and the nested model builds a tree of boxes rooted at
 * bone2. The constructor assembles the whole tree once; rendering draws only the root, which
 * carries every child, and the per-frame animation swings the four limb pivots. The fixed limb
 * poses live in child bones, so the animation's writes to the pivots never erase them.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCARYASSGATORADEEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCARYASSGATORADERenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registration
			RenderingRegistry.registerEntityRenderingHandler(SCARYASSGATORADEEntity.entity, renderManager -> {
				// Builds a MobRenderer with a fresh model and a shadow size of 0.5. The texture
				// method returns the same path whatever entity it gets, so all instances share one
				// texture.
				return new MobRenderer(renderManager, new ModelSCARYASSGATORADE(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_project_sk:textures/scary-ass-gatorade.png");
					}
				};
			});
		}
	}

	public static class ModelSCARYASSGATORADE extends EntityModel<Entity> {

		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backstinger;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer backstinger2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		public ModelSCARYASSGATORADE() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			// Root pivot; child positions are relative to their parent, so moving this moves the
			// whole model.
			bone2.func_78793_a(0.0F, 14.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			bone2.func_78792_a(bone);
			// Tilts the three stacked boxes (y 0 to -5, -5 to -9, -9 to -10) together about the x
			// axis by 0.2182 radians, roughly 12.5 degrees.
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(16, 10).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			bone.func_78784_a(17, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, -9.5F, -0.5F);
			bone2.func_78792_a(rightarm);

			// The pose goes on bone4 rather than rightarm because the animation overwrites
			// rightarm's x angle each frame; bone4 keeps this fixed angle beneath that swing.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.8727F, -0.3054F, 0.3491F);
			bone4.func_78784_a(28, 22).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The first segment spans y -0.5 to 8.5, so a pivot at y 8.5 joins the second segment
			// at its far end; the -1.2654 angle then folds it away from the first.
			cube_r1.func_78793_a(-0.5F, 8.5F, 0.5F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 22).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, -9.5F, -0.5F);
			bone2.func_78792_a(leftarm);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone3);
			// Mirror of the right arm: same x angle, y and z negated, and the box runs x 0 to 1
			// instead of -1 to 0.
			setRotationAngle(bone3, 0.8727F, 0.3054F, -0.3491F);
			bone3.func_78784_a(22, 22).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 8.5F, 0.5F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2654F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 22).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, -5.5F, -0.5F);
			bone2.func_78792_a(leftleg);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone5);
			// The legs mirror each other through the sign of the y angle: -0.3927 here and 0.3927
			// on the right, about 22.5 degrees either way.
			setRotationAngle(bone5, -0.48F, -0.3927F, 0.0F);
			bone5.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.5F, -0.5F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, -5.5F, -0.5F);
			bone2.func_78792_a(rightleg);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.48F, 0.3927F, 0.0F);
			bone6.func_78784_a(7, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.5F, -0.5F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(7, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);

			backstinger = new ModelRenderer(this);
			// Both stingers share this pivot. bone9 adds an x offset of 2 and flips the sign of
			// the z angle relative to bone7.
			backstinger.func_78793_a(-1.5F, -5.5F, 4.5F);
			bone2.func_78792_a(backstinger);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -4.0F, -4.0F);
			backstinger.func_78792_a(bone7);
			setRotationAngle(bone7, 2.4871F, -0.2182F, -0.6545F);
			bone7.func_78784_a(7, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 8.5F, -0.5F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 1.3963F, 0.0F, 0.0F);
			bone8.func_78784_a(7, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);
			// A box of width 0, a flat 2-by-1 plane at y 9, just past the end of the 9-unit
			// segment, forming the tip.
			bone8.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			backstinger2 = new ModelRenderer(this);
			backstinger2.func_78793_a(-1.5F, -5.5F, 4.5F);
			bone2.func_78792_a(backstinger2);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, -4.0F, -4.0F);
			backstinger2.func_78792_a(bone9);
			setRotationAngle(bone9, 2.4871F, -0.2182F, 0.6545F);
			bone9.func_78784_a(7, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 8.5F, -0.5F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 1.3963F, 0.0F, 0.0F);
			bone10.func_78784_a(7, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, -0.01F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(0.0F, 9.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone2 covers the whole model because every other part is its descendant. A
			// part never attached under bone2 would not be drawn here.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part's fields, replacing rather than
			// adding to any earlier value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f times 0.6662 sets the swing rate and f1 scales the result, so with f1 at 0 all
			// four limbs sit at 0. The right arm and right leg add π to the same input as the left
			// pair, putting the two sides a phase of π apart. Each arm is in step with the leg on
			// its own side.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
