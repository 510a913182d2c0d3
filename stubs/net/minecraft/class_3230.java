// Stand-in for Minecraft's chunk ticket type.
package net.minecraft;

public class class_3230 {
    // The spawn chunks' ticket type.
    public static final class_3230 field_14030 = new class_3230();
}
