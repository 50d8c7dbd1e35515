// Stand-in for Minecraft 1.20.1's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = a("generic.max_health", 20), field_23717 = a("generic.follow_range", 32), field_23719 = a("generic.movement_speed", 0.7), field_23721 = a("generic.attack_damage", 2), field_23724 = a("generic.armor", 0), field_23727 = a("zombie.spawn_reinforcements", 0);

	/**
	 * No min or max; Minecraft clamps these.
	 */
	private static class_1320 a(String k, double d) { return new class_1320("attribute.name." + k, d); }
}
