// Stand-in for Minecraft's AttributeInstance.
package net.minecraft;

public class class_1324 {
    public void method_6203() {}
}
