// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a change to an attribute, as an item hands it over.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final String name;
	public final double amount;
	public final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		/**
		 * Minecraft adds two multiply operations.
		 */
		ADDITION
	}
}
