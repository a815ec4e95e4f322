// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft;

public class class_5132 {
    public static class class_5133 extends java.util.ArrayList<class_6880<class_1320>> {
        /**
         * Only appends; builds no attribute instance.
         */
        public class_5133 method_26867(class_6880<class_1320> attribute) { add(attribute); return this; }
    }
}
