// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0x5A6C81).setRegistryName("minecraft:slowness");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0x1F1F23).setRegistryName("minecraft:blindness");
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0x484D48).setRegistryName("minecraft:weakness");
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0x352A27).setRegistryName("minecraft:wither");
}
