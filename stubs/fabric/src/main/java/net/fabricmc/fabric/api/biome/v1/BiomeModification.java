// Stand-in for Fabric API's BiomeModification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;

public class BiomeModification {
	public final class_2960 id;
	public final List<Modifier> modifiers = new ArrayList<>();

	BiomeModification(class_2960 id) { this.id = id; }

	/**
	 * Only records the modifier; Fabric applies it to matching biomes.
	 */
	public BiomeModification add(ModificationPhase p, Predicate<BiomeSelectionContext> s, Consumer<BiomeModificationContext> m) { modifiers.add(new Modifier(p, s, m)); return this; }

	public record Modifier(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {}
}
