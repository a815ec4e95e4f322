// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public interface FabricDefaultAttributeRegistry {
    /**
     * Copies bare holders onto the type, whereas Fabric builds and stores the supplier.
     */
    static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { type.attributes.addAll(builder); }
}
