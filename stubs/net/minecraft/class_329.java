// Stand-in for Minecraft's Gui.
package net.minecraft;

public class class_329 {}
