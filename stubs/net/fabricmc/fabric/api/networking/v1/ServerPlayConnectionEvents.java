// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ServerPlayConnectionEvents {
    Event<ServerPlayConnectionEvents> JOIN = new Event<>();
    /**
     * Sender and server are untyped here, unlike in Fabric.
     */
    void onPlayReady(net.minecraft.class_3244 handler, Object sender, Object server);
}
