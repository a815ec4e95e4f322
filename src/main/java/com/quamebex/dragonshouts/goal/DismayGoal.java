/*
 * Gates the parent goal, which is set to avoid players, so that it can start only while the mob
 * has the dismay effect.
 */
package com.quamebex.dragonshouts.goal;

import com.quamebex.dragonshouts.effect.ModEffects;

import net.minecraft.*;

public class DismayGoal extends class_1338<class_1657> {

    private final class_1314 mob;

    public DismayGoal(class_1314 mob, float maxDistance, double walkSpeed, double sprintSpeed) {
        super(mob, class_1657.class, maxDistance, walkSpeed, sprintSpeed);
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // The && short-circuits, so the parent's player search runs only for mobs that have the
        // effect.
        return mob.method_6059(ModEffects.DISMAY.asHolder()) && super.method_6264();
    }
}
