// Stand-in for Minecraft 1.20.1's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	/**
	 * Goals are registered on both sides here, whereas Minecraft skips this on the client.
	 */
	protected class_1308(class_1299<? extends class_1308> t, class_1937 w) { super(t, w); method_5959(); }

	protected void method_5959() {}

	public void method_5977(boolean d) {}

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
