// Stand-in for Minecraft's chunk position.
package net.minecraft;

public class class_1923 {
}
