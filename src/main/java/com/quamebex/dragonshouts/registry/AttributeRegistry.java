/*
 * Registers the magicka_regen attribute under the dragonshouts namespace; the field stays null
 * until register() runs.
 */
package com.quamebex.dragonshouts.registry;

import net.minecraft.*;

public class AttributeRegistry {

    public static RegistryObject<class_1320> MAGICKA_REGEN;

    public static void register() {
        MAGICKA_REGEN = RegistryObject.register(class_7923.field_41190, "magicka_regen", new class_1320());
    }
}
