// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> {
    class_1314 mob;
    Class<T> avoided;
    public class_1338(class_1314 mob, Class<T> avoided, float maxDistance, double walkSpeed, double sprintSpeed) { this.mob = mob; this.avoided = avoided; }
    /**
     * Ignores distance and pathing, both of which Minecraft checks.
     */
    public boolean method_6264() { return mob.level.entities.stream().anyMatch(avoided::isInstance); }
}
