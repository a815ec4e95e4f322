// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public interface class_1294 {
    class_6880<class_1291> field_5905 = new class_6880<>(new class_1291());
}
