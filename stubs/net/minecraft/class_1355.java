// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 {
    public final java.util.Map<class_1338<?>, Integer> goals = new java.util.LinkedHashMap<>();
    /**
     * Goals are only recorded, never ticked.
     */
    public void method_6277(int priority, class_1338<?> goal) { goals.put(goal, priority); }
}
