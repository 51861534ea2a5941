// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	public String func_78024_c()
	{
		return "itemGroup." + field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}

	/**
	 * Adds one stack for each registered item whose tab is this one, without calling each item's
	 * sub-item method as Minecraft does.
	 */
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
