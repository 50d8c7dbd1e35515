// Stand-in for Minecraft 1.20.1's Weight.
package net.minecraft;

public record class_6007(int method_34976) {
}
