// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 level) { super(level, null, 0, null); }
    public void method_5773() {}
}
