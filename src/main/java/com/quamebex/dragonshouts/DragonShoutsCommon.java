/*
 * Registers the mod's six status effects, then its magicka_regen attribute, each time init is
 * called.
 */
package com.quamebex.dragonshouts;

import com.quamebex.dragonshouts.effect.ModEffects;
import com.quamebex.dragonshouts.registry.AttributeRegistry;

public class DragonShoutsCommon {

    public static void init() {
        ModEffects.register();
        AttributeRegistry.register();
    }
}
