// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151586_h = new Material(false); // water
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
