// Stand-in for Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

public class AttachmentType<A> {
    /**
     * Discards the initializer, codec and id, all of which Fabric keeps.
     */
    public AttachmentType<A> initializer(java.util.function.Supplier<A> initializer) { return this; }
    public AttachmentType<A> persistent(com.mojang.serialization.Codec<A> codec) { return this; }
    public AttachmentType<A> buildAndRegister(net.minecraft.class_2960 id) { return this; }
}
