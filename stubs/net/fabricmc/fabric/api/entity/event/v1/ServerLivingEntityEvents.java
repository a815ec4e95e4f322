// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerLivingEntityEvents {
    Event<ServerLivingEntityEvents> ALLOW_DAMAGE = new Event<>();
    /**
     * Typed as BiConsumer, unlike Fabric's AfterDeath interface.
     */
    Event<BiConsumer<class_1309, class_1282>> AFTER_DEATH = new Event<>();
    boolean allowDamage(class_1309 entity, class_1282 source, float amount);
}
