/*
 * Implements IPlatformHelper for Fabric: loader queries go to FabricLoader, and mod data is stored
 * in the attachment types declared in DragonShoutsFabric.
 */
package com.quamebex.dragonshouts.platform;

import com.quamebex.dragonshouts.DragonShoutsFabric;
import com.quamebex.dragonshouts.character.attachment.Character;
import com.quamebex.dragonshouts.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {

        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {

        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {

        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public Character getCharacter(class_1657 playerEntity) {
        // A null player gets a new Character that is not attached to anything, so changes to it
        // are not saved.
        return playerEntity == null ? new Character() : playerEntity.getAttachedOrCreate(DragonShoutsFabric.CHARACTER_DATA,
            Character::new);
    }

    @Override
    public void setCharacterData(class_1657 playerEntity, Character characterData) {
        playerEntity.setAttached(DragonShoutsFabric.CHARACTER_DATA, characterData);
    }

    @Override
    public boolean doesEntityHavePersistentData(class_1309 livingEntity, String stringID) {
        // stringID is not used; any entity that has the CONJURE_FAMILIAR_SPELL_DATA attachment
        // counts as having data.
        return livingEntity == null ? false : livingEntity.hasAttached(DragonShoutsFabric.CONJURE_FAMILIAR_SPELL_DATA);
    }

    @Override
    public void setEntityPersistentData(class_1309 livingEntity, String stringID, long data) {
        // getAttachedOrSet keeps a value that is already attached, so data is stored only when no
        // value exists yet, and stringID is ignored.
        livingEntity.getAttachedOrSet(DragonShoutsFabric.CONJURE_FAMILIAR_SPELL_DATA, data);
    }

}
