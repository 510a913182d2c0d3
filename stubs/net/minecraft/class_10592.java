// Stand-in for Minecraft's chunk ticket storage.
package net.minecraft;

public class class_10592 {
}
