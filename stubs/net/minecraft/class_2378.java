// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        // Allows an id to be registered again, which Minecraft rejects.
        registry.put(id, value);
        return new class_6880<>(value);
    }
}
