// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/** Runs each goal, in priority order, while its start condition holds. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals) {
			if (goal.func_220772_j().func_75250_a()) {
				if (!goal.func_220773_g()) {
					goal.setRunning(true);
					goal.func_220772_j().func_75249_e();
				}
				goal.func_220772_j().func_75246_d();
			} else if (goal.func_220773_g()) {
				goal.setRunning(false);
				goal.func_220772_j().func_75251_c();
			}
		}
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream().filter(PrioritizedGoal::func_220773_g);
	}
}
