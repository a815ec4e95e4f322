// Stand-in for Fabric API's ServerEntityWorldChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityWorldChangeEvents {
    /**
     * Never fired here, whereas Fabric fires it after a world change.
     */
    Event<ServerEntityWorldChangeEvents> AFTER_PLAYER_CHANGE_WORLD = new Event<>();
    void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
}
