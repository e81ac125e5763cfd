// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the slots an item is held or worn in, each with
// its index within its kind (hands: 0, 1; armour: FEET 0 .. HEAD 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
