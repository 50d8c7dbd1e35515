// Stand-in for Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeModificationContext {
	SpawnSettingsContext getSpawnSettings();

	interface SpawnSettingsContext { void addSpawn(class_1311 g, class_5483.class_1964 e); }
}
