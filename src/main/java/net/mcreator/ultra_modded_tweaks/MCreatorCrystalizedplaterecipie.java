/*
 * Registers one furnace recipe at initialization: one crystal blend smelts into one crystalized
 * plate for 1 experience. Both holder fields must be injected before init, because the stacks are
 * built from them.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorCrystalizedplaterecipie extends Elementsultra_modded_tweaks.ModElement
{
	
	public MCreatorCrystalizedplaterecipie(Elementsultra_modded_tweaks instance)
	{
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 81);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystalBlend.block, 1), new ItemStack(MCreatorCrystalizedPlate.block, 1), 1f);
	}
	
}
