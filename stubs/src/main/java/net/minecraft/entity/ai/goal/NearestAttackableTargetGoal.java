// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** While the mob has no living target, picks the nearest living entity of the class in the world. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity current = field_75299_d.func_70638_az();
		if (current != null && current.func_70089_S())
			return false;
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : field_75299_d.field_70170_p.func_217416_b()) {
			double distanceSq = field_75299_d.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && entity.func_70089_S() && distanceSq <= best) {
				best = distanceSq;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
