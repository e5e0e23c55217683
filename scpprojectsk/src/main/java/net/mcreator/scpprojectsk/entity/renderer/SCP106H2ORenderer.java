/*
 * On the client only, binds the SCP106H2OEntity type to a mob renderer that draws a biped model
 * with one fixed texture. The work happens when the model registry event reaches this handler.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import net.mcreator.scpprojectsk.entity.SCP106H2OEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP106H2ORenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP106H2OEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and the biped model is built with no extra size.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance wears this texture.
						return new ResourceLocation("scp_project_sk:textures/scp_106_h2o.png");
					}
				};
			});
		}
	}
}
