/*
 * Adds one furnace recipe in the init phase: one promethium ore item smelts into one promethium
 * ingot and awards 0.7 experience.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorPromethiumOreSmelting extends Elementsultra_modded_tweaks.ModElement {
	public MCreatorPromethiumOreSmelting(Elementsultra_modded_tweaks instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// Both static fields are read when init runs, so their elements must be registered
			// earlier.
			GameRegistry.addSmelting(new ItemStack(MCreatorPromethiumOre.block, 1),
					new ItemStack(MCreatorPromethiumIngot.block, 1), 0.7F);
	}
}
