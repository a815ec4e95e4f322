/*
 * Sets up the Fabric side of the mod: two saved attachment types, a default attribute set, goals
 * for mobs as they load, and a damage hook. onInitialize runs DragonShoutsCommon.init first, then
 * registers the attribute set for entity type field_6097 (class_1657's defaults plus
 * MAGICKA_REGEN), then the attachment lifecycle listeners, then the entity-load and allow-damage
 * listeners. The lifecycle listeners pass join, death, dimension change, copy and respawn events
 * to Character's static methods, so each player's Character data follows them across those events.
 */
package com.quamebex.dragonshouts;

import com.mojang.serialization.Codec;
import com.quamebex.dragonshouts.character.attachment.Character;
import com.quamebex.dragonshouts.character.magic.SpellRegistry;
import com.quamebex.dragonshouts.effect.ModEffects;
import com.quamebex.dragonshouts.goal.DismayGoal;
import com.quamebex.dragonshouts.goal.UndeadFleeGoal;
import com.quamebex.dragonshouts.registry.AttributeRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.impl.attachment.AttachmentRegistryImpl;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3483;

public class DragonShoutsFabric implements ModInitializer {

    /**
     * Character::new builds an entity's value the first time it is read, and Character.CODEC saves
     * it with the entity so it survives a reload; FabricPlatformHelper reads and writes it through
     * this field.
     */
    public static AttachmentType<Character> CHARACTER_DATA = AttachmentRegistryImpl.<Character>builder()
            .initializer(Character::new)
            .persistent(Character.CODEC)
            .buildAndRegister(class_2960.method_60655("dragonshouts", "character"));

    /**
     * A saved long that starts at 0; FabricPlatformHelper uses this one attachment for every
     * persistent-data key it is given.
     */
    public static AttachmentType<Long> CONJURE_FAMILIAR_SPELL_DATA = AttachmentRegistryImpl.<Long>builder()
            .initializer(() -> 0L)
            .persistent(Codec.LONG)
            .buildAndRegister(class_2960.method_60655("dragonshouts", "conjure_familiar_spell_data"));

    @Override
    public void onInitialize() {
        DragonShoutsCommon.init();
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1657.method_26956().method_26867(AttributeRegistry.MAGICKA_REGEN.asHolder()));
        initAttachments();
        // Runs for each entity loaded on the server; a class_1314 gets a DismayGoal, and a
        // class_1588 in tag field_46232 also gets an UndeadFleeGoal, so one entity can carry both.
        ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
            if(entity instanceof class_1314 mob) {
                mob.field_6201.method_6277(0, new DismayGoal(mob, 16, 0.8, 1.33));
            }
            if(entity instanceof class_1588 monsterEntity) {
                if (monsterEntity.method_5864().method_20210(class_3483.field_46232)) {
                    monsterEntity.field_6201.method_6277(0, new UndeadFleeGoal(monsterEntity, 16, 0.8, 1.33));
                }
            }
        }));
        // The handler always returns true, so it never cancels damage and acts only through side
        // effects.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register(DragonShoutsFabric::handleLivingEntityDamage);
    }

    public static void initAttachments() {
        // handler.field_14140 is the value passed to Character as the joining player.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> Character.playerJoinWorld(handler.field_14140));
        ServerLivingEntityEvents.AFTER_DEATH.register((livingEntity, source) ->
        {
            // Only player deaths reach Character; other living entities are ignored.
            if(livingEntity instanceof class_1657 player)
                Character.playerDeath(player);
        });
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) ->
        {
            Character.playerChangedDimension(player);
        });
        // The copy and respawn hooks pass the same arguments in the same order to playerClone.
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) ->
        {
            Character.playerClone(alive, newPlayer, oldPlayer);
        });
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) ->
        {
            Character.playerClone(alive, newPlayer, oldPlayer);
        });
    }

    /**
     * Acts only when method_5529 of the source is a player. Such a hit removes the attacker's
     * ETHEREAL effect. If the attacker also has FLAME_CLOAK and ANCESTORS_WRATH is still cooling
     * down (above 0.0), the target gets method_20803(40).
     */
    public static boolean handleLivingEntityDamage(class_1309 entity, class_1282 source, float amount)
    {
        if (source.method_5529() instanceof class_1657 playerEntity) {
            // The Character is fetched before the null check on entity, so that lookup happens
            // even when entity is null.
            Character character = Character.get(playerEntity);
            if (entity != null) {
                if (playerEntity.method_6059(ModEffects.ETHEREAL.asHolder())) {
                    playerEntity.method_6016(ModEffects.ETHEREAL.asHolder());
                }

                if (playerEntity.method_6059(ModEffects.FLAME_CLOAK.asHolder()) && character.getSpellCooldown(SpellRegistry.ANCESTORS_WRATH.get()) > 0.0F) {
                    entity.method_20803(40);
                }
            }
        }

        return true;
    }
}
