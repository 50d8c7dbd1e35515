/*
 * Declares an edible item whose food builder takes 3 and 0.6f, then method_19242, with no extra
 * builder calls.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PoisonousPotatoChipsItem extends class_1792 {
	public PoisonousPotatoChipsItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.6f).method_19242()));
	}
}
