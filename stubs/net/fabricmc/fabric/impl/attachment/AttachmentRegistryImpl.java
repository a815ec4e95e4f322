// Stand-in for Fabric API's attachment registry.
package net.fabricmc.fabric.impl.attachment;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class AttachmentRegistryImpl {
    public static <A> AttachmentType<A> builder() { return new AttachmentType<>(); }
}
