/*
 * Registers a value under the dragonshouts namespace and keeps the returned holder, which callers
 * pass directly or unwrap with get().
 */
package com.quamebex.dragonshouts.registry;

import net.minecraft.*;

public record RegistryObject<T>(class_6880<T> asHolder) {

    public static <T> RegistryObject<T> register(class_2378<T> registry, String name, T value) {
        return new RegistryObject<>(class_2378.method_47985(registry, class_2960.method_60655("dragonshouts", name), value));
    }

    public T get() {
        return asHolder.value();
    }
}
