// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public interface BlockRenderLayerMap {
	Map<class_2248, class_1921> BLOCKS = new LinkedHashMap<>();
	/**
	 * Only records the pair, whereas Fabric applies it to block rendering.
	 */
	BlockRenderLayerMap INSTANCE = BLOCKS::put;

	void putBlock(class_2248 b, class_1921 l);
}
