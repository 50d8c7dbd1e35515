// Stand-in for Minecraft 1.20.1's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1314 {
	public class_1642(class_1299<? extends class_1642> t, class_1937 w) { super(t, w); }

	@Override
	public class_1310 method_6046() { return class_1310.field_6289; }
}
