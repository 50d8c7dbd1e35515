/*
 * Armour pieces that share one anonymous class_1741 material built in the constructor, so each new
 * piece holds its own material instance. The nested Chestplate and Boots only choose the
 * class_1738.class_8051 constant.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class PoisonousPotatoItem extends class_1738 {
	public PoisonousPotatoItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexes the table by method_5927 and multiplies by 5. Index 2 gives 16 * 5 = 80,
				// matching the test's chestplate, and index 0 gives 13 * 5 = 65 for the boots. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 5;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same index into 1, 2, 3, 1, so the chestplate's index 2 gives the test's 3 and
				// the boots' index 0 gives 1.
				return new int[]{1, 2, 3, 1}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the event up by id in field_41172 on each call, the registry FabricModTest
				// adds sound events to.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8091();
			}

			@Override
			public String method_7694() {
				return "poisonous_potato";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends PoisonousPotatoItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Boots extends PoisonousPotatoItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
