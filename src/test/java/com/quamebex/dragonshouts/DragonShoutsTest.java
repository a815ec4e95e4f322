/*
 * Starts the Fabric entry point once. Each test then fires stub events by hand and checks
 * registration, the character attachment, the flee goals, damage handling and persistent data.
 */
package com.quamebex.dragonshouts;

import static com.quamebex.dragonshouts.effect.ModEffects.*;
import static com.quamebex.dragonshouts.platform.Services.PLATFORM;
import static com.quamebex.dragonshouts.registry.AttributeRegistry.MAGICKA_REGEN;
import static org.junit.jupiter.api.Assertions.*;

import com.quamebex.dragonshouts.character.attachment.Character;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DragonShoutsTest {
    class_3218 level = new class_3218();
    class_3222 player = new class_3222(level);
    class_1588 mob = new class_1588(new class_1299<>(), level);
    Map<String, Float> cooldowns = Map.of("ancestors_wrath", 5F);

    @BeforeAll
    static void start() {
        // Listeners go into static lists, so running this again would add each listener a second
        // time.
        new DragonShoutsFabric().onInitialize();
    }

    @Test
    void startRegistersTheEffectsAndGivesOnlyPlayersMagickaRegen() {
        assertSame(ETHEREAL.get(), class_7923.field_41174.get(new class_2960("dragonshouts", "ethereal")));
        // method_5996 is non-null only when the entity type holds the attribute, and the mob's new
        // type holds none.
        assertTrue(player.method_5996(MAGICKA_REGEN.asHolder()) != null && mob.method_5996(MAGICKA_REGEN.asHolder()) == null);
    }

    @Test
    void joinAndRespawnKeepTheCharacter() {
        // Nothing else raises join here, so every listener is fired by hand with a null sender and
        // server.
        net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(player), null, null));
        assertTrue(player.hasAttached(DragonShoutsFabric.CHARACTER_DATA));
        PLATFORM.setCharacterData(player, Character.CODEC.parse().apply(cooldowns));
        class_3222 respawned = new class_3222(level);
        ServerPlayerEvents.COPY_FROM.forEach(copy -> copy.copy(player, respawned, false));
        assertEquals(cooldowns, Character.CODEC.encodeStart().apply(Character.get(respawned)));
    }

    @Test
    void undeadFleeWithTurnUndead() {
        class_1588 undead = new class_1588(new class_1299<>(class_3483.field_46232), level);
        // Adding an entity fires ENTITY_LOAD, and the parent check needs the player in the level.
        level.method_8649(undead);
        level.method_8649(player);
        undead.effects.add(TURN_UNDEAD.asHolder());
        // In insertion order, the first goal must refuse to start and the second must start while
        // only TURN_UNDEAD is present.
        assertEquals(List.of(false, true), undead.field_6201.goals.keySet().stream().map(class_1338::method_6264).toList());
    }

    @Test
    void damageStripsEtherealAndIgnites() {
        player.effects.addAll(List.of(ETHEREAL.asHolder(), FLAME_CLOAK.asHolder()));
        PLATFORM.setCharacterData(player, new Character(cooldowns));
        // The mob takes 1 damage from the player. Afterwards the player must have lost ethereal,
        // and the mob must have 40 fire ticks.
        ServerLivingEntityEvents.ALLOW_DAMAGE.forEach(allow -> allow.allowDamage(mob, new class_1282(player), 1));
        assertEquals(List.of(false, 40), List.of(player.method_6059(ETHEREAL.asHolder()), mob.fireTicks));
    }

    @Test
    void platformSetsConjureFamiliarOnce() {
        assertTrue(PLATFORM.isModLoaded("dragonshouts") && !PLATFORM.isModLoaded("other"));
        PLATFORM.setEntityPersistentData(mob, "familiar", 7);
        PLATFORM.setEntityPersistentData(mob, "familiar", 9);
        // A second write for the same id must leave the first value in place.
        assertEquals(List.of(7L), List.copyOf(mob.attached.values()));
    }
}
