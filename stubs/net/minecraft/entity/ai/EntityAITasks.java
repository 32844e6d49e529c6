// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

// keeps the tasks; nothing runs them (no AI in the stand-in)
public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	public EntityAITasks(Object profiler) {}
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	public void func_85156_a(EntityAIBase task) {
		for (int i = field_75782_a.size() - 1; i >= 0; i--) if (field_75782_a.get(i).field_75733_a == task) field_75782_a.remove(i);
	}
	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;
		public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
	}
}
