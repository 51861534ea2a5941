// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial field_77843_a;

	/**
	 * No durability or stack size of 1 is set, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		field_77843_a = material;
	}
}
