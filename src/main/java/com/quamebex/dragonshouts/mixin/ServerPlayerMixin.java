/*
 * Adds logic to the end of every class_3222 tick. Invisibility is forced on while SPECTRAL or
 * ETHEREAL is active; otherwise it follows effect field_5905. The MAGICKA_REGEN attribute is reset
 * through method_6203 whenever the MAGICKA_REGEN effect is missing. method_5684(false) is applied
 * once ETHEREAL is gone, while method_5655 holds and neither method_7337 nor method_7325 does.
 */
package com.quamebex.dragonshouts.mixin;

import com.mojang.authlib.GameProfile;
import com.quamebex.dragonshouts.effect.ModEffects;
import com.quamebex.dragonshouts.platform.Services;
import com.quamebex.dragonshouts.registry.AttributeRegistry;

import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin extends class_1657 {
    @Unique
    private static boolean forcingInvisible = false;

    private ServerPlayerMixin(class_1937 level, class_2338 pos, float yRot, GameProfile gameProfile) {
        super(level, pos, yRot, gameProfile);
    }

    @Shadow
    public abstract class_3218 method_51469();

    @Inject(method = "tick", at = @At("TAIL"))
    public void tick(CallbackInfo callbackInfo)
    {
        Services.PLATFORM.getCharacter(this);
        if ((method_6059(ModEffects.SPECTRAL.asHolder()) || method_6059(ModEffects.ETHEREAL.asHolder())) && !forcingInvisible)
        {
            forcingInvisible = true;
            method_5648(true);
            forcingInvisible = false;
        } else
        {
            // With neither effect active, invisibility is set from field_5905 alone, which clears
            // the forced invisibility after SPECTRAL or ETHEREAL ends.
            method_5648(method_6059(class_1294.field_5905));
        }
        // Persistent Magicka Regen
        if (!method_6059(ModEffects.MAGICKA_REGEN.asHolder()))
        {
            method_5996(AttributeRegistry.MAGICKA_REGEN.asHolder()).method_6203();
        }
        // Drop invulnerability once Ethereal has worn off
        if(!method_6059(ModEffects.ETHEREAL.asHolder()) && method_5655() && (!method_7337() && !method_7325()))
        {
            method_5684(false);
        }
    }

    @Unique
    private static class_2338 locateFeatureStartChunkFromPlayerBlockPos(class_3218 world, class_2338 pos, class_6862<class_3195> feature) {
        return world.method_8487(feature, pos, 2, true);
    }
}
