// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double field_111174_a;

	/**
	 * Only the amount is kept; Minecraft also keeps the id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		field_111174_a = amount;
	}

	public double func_111164_d()
	{
		return field_111174_a;
	}
}
