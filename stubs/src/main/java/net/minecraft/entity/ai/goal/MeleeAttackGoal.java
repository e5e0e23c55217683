// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Walks to the target and strikes it once it is within reach, at most once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double distanceSq = field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		if (distanceSq <= func_179512_a(target)) {
			if (attackTick <= 0) {
				attackTick = 20;
				field_75441_b.func_70652_k(target);
			}
			return;
		}
		// The mob steps in a straight line toward the target with no pathfinding, unlike the real
		// goal, which follows a navigator path; useLongMemory is ignored.
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_(), dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(length, speedTowardsTarget * field_75441_b.func_233637_b_(Attributes.field_233821_d_));
		if (length > 0)
			field_75441_b.func_70107_b(field_75441_b.func_226277_ct_() + dx / length * step, field_75441_b.func_226278_cu_(),
					field_75441_b.func_226281_cx_() + dz / length * step);
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
