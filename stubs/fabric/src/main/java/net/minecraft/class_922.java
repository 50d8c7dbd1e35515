// Stand-in for Minecraft 1.20.1's LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * Shadow radius ignored; Minecraft stores it.
	 */
	public class_922(class_5617.class_5618 c, M m, float r) { super(c); field_4737 = m; }

	public final boolean method_4046(class_3887<T, M> f) { return field_4738.add(f); }

	@Override
	public M method_4038() { return field_4737; }
}
