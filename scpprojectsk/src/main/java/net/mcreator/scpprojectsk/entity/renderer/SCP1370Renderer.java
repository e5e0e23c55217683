/*
 * Supplies the client-side look of SCP1370Entity. When a ModelRegistryEvent reaches
 * registerModels, a factory is registered that builds a MobRenderer around a new Modelscp1370,
 * with the scp-1370 texture and a GlowingLayer added in its initializer. The model builds its
 * parts once in its constructor and hangs them all from pesterbot, the only part its render method
 * draws. The animation method rewrites rotation fields on head, legs and arms on each call.
 * GlowingLayer draws the renderer's model a second time with a glow texture and a fixed light
 * value.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP1370Entity;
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
public class SCP1370Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new renderer and a new Modelscp1370, so
			// rotation state written by one renderer's model is not shared with another built by a
			// separate call.
			RenderingRegistry.registerEntityRenderingHandler(SCP1370Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscp1370(), 0.3f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer wraps a renderer
						// whose model is already set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_project_sk:textures/scp-1370.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed at construction; afterwards only rotation fields change, through
	 * setRotationAngle and func_225597_a_.
	 */
	public static class Modelscp1370 extends EntityModel<Entity> {
		private final ModelRenderer pesterbot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelscp1370() {
			field_78090_t = 32;
			field_78089_u = 32;

			// pesterbot holds no boxes of its own. Every other part is handed to it through
			// func_78792_a, directly or through head, and render draws only pesterbot, so the
			// whole figure reaches the screen through these links.
			pesterbot = new ModelRenderer(this);
			pesterbot.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			pesterbot.func_78792_a(head);
			head.func_78784_a(0, 5).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 18).func_228303_a_(0.5F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 1).func_228303_a_(0.5F, -5.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 7).func_228303_a_(-1.5F, -5.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(23, 10).func_228303_a_(-1.5F, -5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head.func_78784_a(16, 22).func_228303_a_(0.5F, -5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head.func_78784_a(23, 14).func_228303_a_(-1.5F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 22).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, 2.5F);
			head.func_78792_a(cube_r1);
			// -0.6109 radians is about -35 degrees (0.6109 × 57.2958 ≈ 35.0). The animation method
			// never resets this tilt, and because cube_r1 hangs from head it also follows head's
			// turns.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 5).func_228303_a_(-2.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.01F, false);
			cube_r1.func_78784_a(12, 22).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.01F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			pesterbot.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, -5.0F, 0.0F);
			pesterbot.func_78792_a(leftleg);
			leftleg.func_78784_a(18, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -5.0F, 0.0F);
			pesterbot.func_78792_a(rightleg);
			rightleg.func_78784_a(16, 6).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(20, 19).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -10.0F, 0.0F);
			pesterbot.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 16).func_228303_a_(-1.5F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(20, 15).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(12, 18).func_228303_a_(-0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(8, 16).func_228303_a_(-1.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -10.0F, 0.0F);
			pesterbot.func_78792_a(leftarm);
			leftarm.func_78784_a(12, 12).func_228303_a_(-0.5F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(20, 11).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20).func_228303_a_(0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(16, 18).func_228303_a_(-0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and red, green, blue and alpha are not passed on, so callers
			// cannot tint the model through them.
			pesterbot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one input with opposite signs, so for the same v the right leg gets v
			// and the left -v. The arms use a 0.6662 rate and the right arm's input adds π,
			// putting the arms half a cycle apart. A limbSwingAmount of 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Generic over entity and model so it can wrap any IEntityRenderer, but in this file it is
	 * only built inside the SCP1370 renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture gets its own RenderType buffer, separate from the base texture's,
			// and a new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/scp1370glowlayer.png")));
			// The fixed value 15728640 replaces packedLightIn, so this pass ignores the entity's
			// own light. The white colour passed here has no effect, since the model's render
			// method drops the colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
