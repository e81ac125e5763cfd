// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered and nameless, unlike Minecraft's.
	 */
	public static final Item field_222083_lx = new Item(new Item.Properties());
	public static final Item field_222069_lA = new Item(new Item.Properties());
	public static final Item field_222086_lz = new Item(new Item.Properties());
	public static final Item field_222078_li = new Item(new Item.Properties());
	public static final Item field_196108_bd = new Item(new Item.Properties());
}
