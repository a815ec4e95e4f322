// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * Ignores position, rotation and profile, all of which Minecraft uses.
     */
    public class_1657(class_1937 level, class_2338 pos, float yRot, com.mojang.authlib.GameProfile profile) { super(class_1299.field_6097, level); }
    public boolean method_7337() { return false; }
    public boolean method_7325() { return false; }
    public static class_5132.class_5133 method_26956() { return new class_5132.class_5133(); }
}
