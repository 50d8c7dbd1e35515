// Stand-in for Minecraft 1.20.1's ModelPart.
package net.minecraft;

public final class class_630 {
}
