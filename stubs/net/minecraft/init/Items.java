// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = item("book");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");

	/**
	 * Each is a plain Item here, while Minecraft's potion and diamond armor are ItemPotion and
	 * ItemArmor.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
