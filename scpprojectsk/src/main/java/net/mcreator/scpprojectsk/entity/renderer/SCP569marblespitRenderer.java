/*
 * Registers, when a ModelRegistryEvent reaches registerModels, a SpriteRenderer for the entity
 * type held in SCP569marblespitItem.arrow, so that entity is drawn as a flat sprite rather than
 * with a model.
 */
package net.mcreator.scpprojectsk.entity.renderer;

import net.mcreator.scpprojectsk.item.SCP569marblespitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP569marblespitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP569marblespitItem.arrow, renderManager -> {
				// Each call of the factory creates a new SpriteRenderer; no model or texture of
				// its own is supplied here.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
