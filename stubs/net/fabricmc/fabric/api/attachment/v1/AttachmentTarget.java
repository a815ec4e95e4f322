// Stand-in for Fabric API's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

public abstract class AttachmentTarget {
    public final java.util.Map<AttachmentType<?>, Object> attached = new java.util.HashMap<>();
    public <A> A getAttachedOrCreate(AttachmentType<A> type, Supplier<A> init) { return (A) attached.computeIfAbsent(type, t -> init.get()); }
    public <A> A getAttachedOrSet(AttachmentType<A> type, A value) { return getAttachedOrCreate(type, () -> value); }
    /**
     * A null value is stored here, whereas Fabric's setAttached removes the attachment.
     */
    public void setAttached(AttachmentType<?> type, Object value) { attached.put(type, value); }
    public boolean hasAttached(AttachmentType<?> type) { return attached.containsKey(type); }
}
