// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final java.util.Set<class_6880<class_1291>> effects = new java.util.HashSet<>();
    public class_1309(class_1299<?> type, class_1937 level) { super(type, level); }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.contains(effect); }
    public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect); }
    /**
     * Returns a fresh instance on each call, unlike Minecraft's stored per-entity one.
     */
    public class_1324 method_5996(class_6880<class_1320> attribute) { return type.attributes.contains(attribute) ? new class_1324() : null; }
}
