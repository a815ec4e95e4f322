// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 extends net.fabricmc.fabric.api.attachment.v1.AttachmentTarget {
    class_1299<?> type;
    class_1937 level;
    public int fireTicks;
    public class_1297(class_1299<?> type, class_1937 level) { this.type = type; this.level = level; }
    public class_1299<?> method_5864() { return type; }
    /**
     * Ignores the flag, whereas Minecraft's entity stores it.
     */
    public void method_5648(boolean invisible) {}
    public boolean method_5655() { return false; }
    public void method_5684(boolean invulnerable) {}
    public void method_20803(int ticks) { fireTicks = ticks; }
}
