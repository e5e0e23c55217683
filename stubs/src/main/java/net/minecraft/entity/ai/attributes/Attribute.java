// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	public Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
