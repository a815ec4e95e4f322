// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {
    java.util.List<class_1297> entities = new java.util.ArrayList<>();
}
