// Stand-in for Minecraft 1.20.1's BakedModelManager.
package net.minecraft;

public class class_1092 {
}
