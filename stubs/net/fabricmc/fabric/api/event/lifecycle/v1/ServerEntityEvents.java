// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityEvents {
    /**
     * Listeners are only stored, never invoked.
     */
    Event<ServerEntityEvents> ENTITY_LOAD = new Event<>();
    void onLoad(class_1297 entity, class_3218 world);
}
