/*
 * Declares a registry key for the mod's item tab. On load, it registers a tab under that key with
 * a translated title and an icon stack built lazily from class_1802.field_8635.
 */
package net.mcreator.potatoupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.potatoupdate.PotatoUpdateMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PotatoUpdateModTabs {
	/**
	 * Created when the class loads, so other code can refer to this key before load registers the
	 * tab.
	 */
	public static class_5321<class_1761> TAB_POTATOES = class_5321.method_29179(class_7924.field_44688, new class_2960(PotatoUpdateMod.MODID, "potatoes"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_POTATOES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.potato_update.potatoes")).method_47320(() -> new class_1799(class_1802.field_8635)).method_47324());
	}
}
