/*
 * Supplies the ancestors_wrath spell; each call builds a new Spell record, and those records are
 * equal by name.
 */
package com.quamebex.dragonshouts.character.magic;

import java.util.function.Supplier;

public class SpellRegistry {

    public static final Supplier<Spell> ANCESTORS_WRATH = () -> new Spell("ancestors_wrath");
}
