// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}

	/** Keeps the mob afloat. */
	@Override
	public void func_75246_d() {
		entity.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.04D, entity.func_226281_cx_());
	}
}
