// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft;

public interface class_7923 {
    class_2378<class_1291> field_41174 = new class_2378<>();
    class_2378<class_1320> field_41190 = new class_2378<>();
}
