// Stand-in for Minecraft 1.20.1's Instrument.
package net.minecraft;

public enum class_2766 {
	field_12653, field_12651
}
