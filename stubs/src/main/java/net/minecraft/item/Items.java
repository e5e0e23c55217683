// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_222082_mU = new Item(new Item.Properties());
	public static final Item field_196137_cS = new Item(new Item.Properties());
}
