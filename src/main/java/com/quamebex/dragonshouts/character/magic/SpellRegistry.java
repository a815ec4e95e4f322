package com.quamebex.dragonshouts.character.magic;

import java.util.function.Supplier;

public class SpellRegistry {

    public static Supplier<Spell> ANCESTORS_WRATH;

    public static void register() {
        Spell ancestorsWrath = new Spell("ancestors_wrath");
        ANCESTORS_WRATH = () -> ancestorsWrath;
    }
}
