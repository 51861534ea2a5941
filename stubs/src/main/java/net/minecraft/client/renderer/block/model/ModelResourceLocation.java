// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177560_a;

	/**
	 * The variant keeps its case; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		field_177560_a = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + field_177560_a;
	}
}
