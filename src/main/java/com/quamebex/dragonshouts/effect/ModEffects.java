/*
 * Registers six status effects under the dragonshouts namespace in class_7923.field_41174 and
 * keeps each holder in a static field. The fields stay null until register() runs, so goals and
 * tests that read them must come after it.
 */
package com.quamebex.dragonshouts.effect;

import com.quamebex.dragonshouts.registry.RegistryObject;

import net.minecraft.*;

public class ModEffects {

    public static RegistryObject<class_1291> ETHEREAL, FLAME_CLOAK, SPECTRAL, MAGICKA_REGEN, DISMAY, TURN_UNDEAD;

    public static void register() {
        ETHEREAL = register("ethereal");
        FLAME_CLOAK = register("flame_cloak");
        SPECTRAL = register("spectral");
        MAGICKA_REGEN = register("magicka_regen");
        DISMAY = register("dismay");
        TURN_UNDEAD = register("turn_undead");
    }

    private static RegistryObject<class_1291> register(String name) {
        return RegistryObject.register(class_7923.field_41174, name, new class_1291());
    }
}
