// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.item;

public class ItemTool extends Item
{
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Only the material is kept; Minecraft also sets durability and a stack size of 1.
	 */
	protected ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
	}
}
