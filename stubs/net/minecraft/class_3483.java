// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft;

public interface class_3483 {
    class_6862<class_1299<?>> field_46232 = new class_6862<>();
}
