// Stand-in for Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ServerPlayerEvents {
    Event<ServerPlayerEvents> COPY_FROM = new Event<>(), AFTER_RESPAWN = new Event<>();
    /**
     * Named copy here, whereas Fabric's CopyFrom calls it copyFrom.
     */
    void copy(net.minecraft.class_3222 oldPlayer, net.minecraft.class_3222 newPlayer, boolean alive);
}
