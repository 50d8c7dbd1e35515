// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
	/**
	 * A public map; Fabric keeps per-group events internal.
	 */
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> k) { return EVENTS.computeIfAbsent(k, x -> new Event<>(ls -> e -> ls.forEach(l -> l.modifyEntries(e)))); }

	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries e); }
}
