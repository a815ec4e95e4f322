// Stand-in for Minecraft's PathfinderMob.
package net.minecraft;

/**
 * Extends LivingEntity directly, skipping Mob.
 */
public class class_1314 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public class_1314(class_1299<?> type, class_1937 level) { super(type, level); }
}
