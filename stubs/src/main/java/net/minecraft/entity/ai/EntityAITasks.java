// Stand-in
package net.minecraft.entity.ai;
public class EntityAITasks {
	public java.util.Map<Object, Integer> priorities = new java.util.LinkedHashMap<>();
	/**
	 * Only records priorities; Minecraft's task list also runs them.
	 */
	public void func_75776_a(int priority, Object task) { priorities.put(task, priority); }
}
