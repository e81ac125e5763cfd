// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}
}
