// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.class_2960;

public final class BiomeModifications {
	/**
	 * A public list, which Fabric does not expose.
	 */
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification m = new BiomeModification(id);
		MODIFICATIONS.add(m);
		return m;
	}
}
