// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

public class class_3218 extends class_1937 {
    public void method_8649(class_1297 entity) {
        entities.add(entity);
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents.ENTITY_LOAD.forEach(load -> load.onLoad(entity, this));
    }
    /**
     * Always null, whereas Minecraft searches for the structure.
     */
    public class_2338 method_8487(class_6862<class_3195> structure, class_2338 pos, int radius, boolean skip) { return null; }
}
