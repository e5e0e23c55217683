// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Wanders while the mob has no target: each tick a step in a random direction, at its speed. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70638_az() == null;
	}

	@Override
	public void func_75246_d() {
		double angle = field_75457_a.func_70681_au().nextDouble() * 2 * Math.PI;
		double step = field_75455_d * field_75457_a.func_233637_b_(Attributes.field_233821_d_);
		field_75457_a.func_70107_b(field_75457_a.func_226277_ct_() + Math.cos(angle) * step, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + Math.sin(angle) * step);
	}
}
