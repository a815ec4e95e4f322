/*
 * Keeps a player's spell cooldowns as a map from spell name to float, and its codec converts
 * between that map and the record. Reads go through the platform service. The join, death and
 * dimension-change hooks only call get, while cloning hands the old player's Character to the new
 * player and ignores the alive flag.
 */
package com.quamebex.dragonshouts.character.attachment;

import com.mojang.serialization.Codec;
import com.quamebex.dragonshouts.character.magic.Spell;
import com.quamebex.dragonshouts.platform.Services;

import net.minecraft.class_1657;

import java.util.Map;

public record Character(Map<String, Float> spellCooldowns) {

    public static final Codec<Character> CODEC = Codec.unboundedMap(Codec.STRING, Codec.FLOAT).xmap(Character::new, Character::spellCooldowns);

    public Character() {
        this(new java.util.HashMap<>());
    }

    public static Character get(class_1657 player) {
        return Services.PLATFORM.getCharacter(player);
    }

    public float getSpellCooldown(Spell spell) {
        // A spell with no entry in the map counts as a cooldown of 0.
        return spellCooldowns.getOrDefault(spell.name(), 0.0F);
    }

    public static void playerJoinWorld(class_1657 player) {
        get(player);
    }

    public static void playerDeath(class_1657 player) {
        get(player);
    }

    public static void playerChangedDimension(class_1657 player) {
        get(player);
    }

    public static void playerClone(boolean alive, class_1657 newPlayer, class_1657 oldPlayer) {
        Services.PLATFORM.setCharacterData(newPlayer, get(oldPlayer));
    }
}
