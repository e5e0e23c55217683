/*
 * Registers the beneficial effect fake_strengh, which has no behaviour of its own, and exposes the
 * registered instance through potion.
 */
package net.mcreator.scpprojectsk.potion;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class FakeStrenghPotionEffect extends ScpProjectSkModElements.ModElement {
	/**
	 * Forge injects the effect here once it is registered. The path must match the name set below,
	 * spelling included.
	 */
	@ObjectHolder("scp_project_sk:fake_strengh")
	public static final Effect potion = null;
	public FakeStrenghPotionEffect(ScpProjectSkModElements instance) {
		super(instance, 181);
		// Without registering this object on the mod bus, registerEffect would not run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Shown like the real effect, but it does nothing of its own.
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -1) {
		}.setRegistryName("fake_strengh"));
	}
}
