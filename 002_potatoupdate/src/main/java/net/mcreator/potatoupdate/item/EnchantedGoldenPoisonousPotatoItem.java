/*
 * Declares an edible item whose food builder takes 4 and 1.2f, then method_19240, before
 * method_19242 finishes it.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class EnchantedGoldenPoisonousPotatoItem extends class_1792 {
	public EnchantedGoldenPoisonousPotatoItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(1.2f).method_19240().method_19242()));
	}
}
