/*
 * Draws a small mob on the client from a part tree rooted at one node, using a main texture and a
 * second full-bright texture pass. On the model registry event, ModelRegisterHandler binds a
 * renderer factory to SCP1370FUCKINGDEADEntity.entity. Each renderer it builds uses a new
 * Modelscp1370clumsy, a 0.3 shadow and a GlowingLayer added at construction. Both the base pass
 * and the layer call the model's render method, which draws the whole tree from its root part.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpprojectsk.entity.SCP1370FUCKINGDEADEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP1370FUCKINGDEADRenderer {

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a buffer for the glow texture's render type on every frame, then draws the
			// parent renderer's model a second time into it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/scp1370glowlayer.png")));
			// Uses the fixed packed light 15728640 instead of packedLightIn, so this pass does not
			// follow the light around the entity; the four 1.0 colour factors are passed, but the
			// model's render method ignores them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP1370FUCKINGDEADEntity.entity, renderManager -> {
				// Each factory call builds a fresh anonymous renderer; the instance initializer
				// adds the layer, so it is present before the first frame is drawn.
				return new MobRenderer(renderManager, new Modelscp1370clumsy(), 0.3f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state.
						return new ResourceLocation("scp_project_sk:textures/scp-1370.png");
					}
				};
			});
		}
	}

	public static class Modelscp1370clumsy extends EntityModel<Entity> {
		private final ModelRenderer pesterbot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelscp1370clumsy() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Root of the tree; every other part is attached under it, directly or through head,
			// so rendering this node renders all of them with its pivot and rotation applied.
			pesterbot = new ModelRenderer(this);
			pesterbot.func_78793_a(0.0F, 23.0F, 8.0F);
			setRotationAngle(pesterbot, 1.5708F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			// Child offsets are relative to the parent's pivot, so head sits 11 units above the
			// root's pivot and moves with any rotation of the root.
			pesterbot.func_78792_a(head);
			head.func_78784_a(0, 5).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 18).func_228303_a_(0.5F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 1).func_228303_a_(0.5F, -5.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 7).func_228303_a_(-1.5F, -5.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(23, 10).func_228303_a_(-1.5F, -5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head.func_78784_a(16, 22).func_228303_a_(0.5F, -5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head.func_78784_a(23, 14).func_228303_a_(-1.5F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 22).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// cube_r1 is a child of head, so it takes head's placement plus its own tilt of
			// -0.6109 on the first axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, 2.5F);
			head.func_78792_a(cube_r1);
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
			// The legs mirror each other, with pivots at x=1 and x=-1 and opposite third-axis
			// angles of ±0.1745; the arms below do the same at x=±3 with ±1.1345.
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.1745F);
			leftleg.func_78784_a(18, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -5.0F, 0.0F);
			pesterbot.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.1745F);
			rightleg.func_78784_a(16, 6).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(20, 19).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -10.0F, 0.0F);
			pesterbot.func_78792_a(rightarm);
			setRotationAngle(rightarm, 3.1416F, 0.0F, -1.1345F);
			rightarm.func_78784_a(0, 16).func_228303_a_(-1.5F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(20, 15).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(12, 18).func_228303_a_(-0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(8, 16).func_228303_a_(-1.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -10.0F, 0.0F);
			pesterbot.func_78792_a(leftarm);
			setRotationAngle(leftarm, 3.1416F, 0.0F, 1.1345F);
			leftarm.func_78784_a(12, 12).func_228303_a_(-0.5F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(20, 11).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20).func_228303_a_(0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(16, 18).func_228303_a_(-0.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
		}

		/**
		 * Empty, so no part moves with limbSwing, head yaw or any other input; the pose set in the
		 * constructor is drawn on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and red, green, blue and alpha are not passed on, so
			// colour tints from callers have no effect here.
			pesterbot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three rotation fields directly, in the x, y, z order of the parameters.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
