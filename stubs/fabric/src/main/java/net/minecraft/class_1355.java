// Stand-in for Minecraft 1.20.1's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final Set<class_4135> field_6461 = new LinkedHashSet<>();

	public void method_6277(int p, class_1352 g) { field_6461.add(new class_4135(p, g)); }

	public Set<class_4135> method_35115() { return field_6461; }
}
