// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a tool: its tier and the attack damage and speed
// its maker gives it.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given; Minecraft's swords and tools add the tier's attack damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
