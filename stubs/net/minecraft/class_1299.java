// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.*;

public class class_1299<T> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>();
    public final Set<Object> attributes = new HashSet<>();
    List<class_6862<?>> tags;
    public class_1299(class_6862<?>... tags) { this.tags = List.of(tags); }
    /**
     * Tag membership is fixed at construction rather than taken from data.
     */
    public boolean method_20210(class_6862<class_1299<?>> tag) { return tags.contains(tag); }
}
