/*
 * Registers one furnace recipe at initialization: one crystal smelts into one crystal ingot and
 * grants 5 experience. It reads the holder fields of two other elements, so both must be injected
 * before init runs.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorCrystalIngotRecipie extends Elementsultra_modded_tweaks.ModElement
{
	
	public MCreatorCrystalIngotRecipie(Elementsultra_modded_tweaks instance)
	{
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 77);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystal.block, 1), new ItemStack(MCreatorCrystalIngot.block, 1), 5f);
	}
	
}
