/*
 * Declares what each loader's platform must supply: facts about the loader, storing and replacing
 * each player's Character, and per-entity data keyed by a string id. Common code reaches it
 * through Services.PLATFORM.
 */
package com.quamebex.dragonshouts.platform.services;

import com.quamebex.dragonshouts.character.attachment.Character;

import net.minecraft.*;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    Character getCharacter(class_1657 playerEntity);

    void setCharacterData(class_1657 playerEntity, Character characterData);

    boolean doesEntityHavePersistentData(class_1309 livingEntity, String stringID);

    void setEntityPersistentData(class_1309 livingEntity, String stringID, long data);
}
