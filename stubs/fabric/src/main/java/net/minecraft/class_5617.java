// Stand-in for Minecraft 1.20.1's EntityRendererFactory.
package net.minecraft;

import java.util.*;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 c);

	class class_5618 {
		public final List<class_5601> layers = new ArrayList<>();

		/**
		 * Returns an empty part, whereas Minecraft bakes the real model.
		 */
		public class_630 method_32167(class_5601 l) { layers.add(l); return new class_630(); }

		public class_1092 method_48481() { return new class_1092(); }
	}
}
