// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/**
	 * The invoker is made once; Fabric rebuilds it on each register.
	 */
	public Event(Function<List<T>, T> f) { invoker = f.apply(listeners); }

	public final T invoker() { return invoker; }

	public void register(T l) { listeners.add(l); }
}
