/*
 * An empty mixin into class_1309; its private constructor only forwards to class_1297 and adds no
 * behavior.
 */
package com.quamebex.dragonshouts.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin({ class_1309.class })
public abstract class FabricLivingEntityMixin extends class_1297 {

    private FabricLivingEntityMixin(final class_1299<?> pEntityType, final class_1937 pLevel) {
        super(pEntityType, pLevel);
    }
}
