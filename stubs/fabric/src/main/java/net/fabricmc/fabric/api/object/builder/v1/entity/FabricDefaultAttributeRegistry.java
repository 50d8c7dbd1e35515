// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * Fills this public map, not Minecraft's registry.
	 */
	public static void register(class_1299<? extends class_1309> t, class_5132.class_5133 b) { ATTRIBUTES.put(t, b.method_26866()); }
}
