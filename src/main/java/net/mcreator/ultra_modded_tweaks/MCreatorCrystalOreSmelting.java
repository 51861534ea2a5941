/*
 * Registers one furnace recipe at initialization: one crystal ore smelts into one crystal for 5
 * experience. Both holder fields must be injected before init runs, because the ItemStacks are
 * built from them here.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorCrystalOreSmelting extends Elementsultra_modded_tweaks.ModElement
{
	
	public MCreatorCrystalOreSmelting(Elementsultra_modded_tweaks instance)
	{
		super(instance, 78);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Builds the input stack from a block holder, so the ore's item form is what goes into the
		// furnace.
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystalOre.block, 1), new ItemStack(MCreatorCrystal.block, 1), 5f);
	}
	
}
