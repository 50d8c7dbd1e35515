// Stand-in for Minecraft 1.20.1's PrioritizedGoal.
package net.minecraft;

public record class_4135(int method_19057, class_1352 method_19058) {
}
