// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	/** A static field that the loader fills with the registered object of this id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder
	{
		String value();
	}
}
