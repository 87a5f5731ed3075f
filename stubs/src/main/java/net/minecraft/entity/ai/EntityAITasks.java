// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks (Minecraft 1.7.10), not the real game code.
// Each tick: a running task that may not go on, or that a running task of the same or higher
// priority sharing a mutex bit now shuts out, is reset; an idle task that should run is started
// unless such a task shuts it out; and every running task is updated.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Scans every tick here; Minecraft re-checks idle tasks only every third tick.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry e : field_75782_a) {
			if (executing.contains(e)) {
				if (!canUse(e) || !e.field_75733_a.func_75253_b()) {
					e.field_75733_a.func_75251_c();
					executing.remove(e);
				}
			} else if (canUse(e) && e.field_75733_a.func_75250_a()) {
				e.field_75733_a.func_75249_e();
				executing.add(e);
			}
		}
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(executing)) {
			e.field_75733_a.func_75246_d();
		}
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executing) {
			if (other != entry && other.field_75731_b <= entry.field_75731_b
					&& (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) {
				return false;
			}
		}
		return true;
	}

}
