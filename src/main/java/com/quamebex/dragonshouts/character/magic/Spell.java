/*
 * A spell identified only by its name, which is the key for cooldown lookups.
 */
package com.quamebex.dragonshouts.character.magic;

public record Spell(String name) {
}
