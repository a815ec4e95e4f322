/*
 * An empty mixin into class_329 that adds no fields or methods.
 */
package com.quamebex.dragonshouts.mixin;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_329.class)
public abstract class SkyrimGuiOverlayMixin {
}
