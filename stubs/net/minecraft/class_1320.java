// Stand-in for Minecraft's Attribute.
package net.minecraft;

public class class_1320 {}
