/*
 * Adds one furnace recipe during the init phase: one essence dust smelts into one essence ingot
 * and awards 1 experience.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorEssenceingotrecipie extends Elementsultra_modded_tweaks.ModElement {
	public MCreatorEssenceingotrecipie(Elementsultra_modded_tweaks instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// Reads both static fields at init time, so the dust and ingot must already be
			// registered by then.
			GameRegistry.addSmelting(new ItemStack(MCreatorEssenceDust.block, 1),
					new ItemStack(MCreatorEssenceIngot.block, 1), 1f);
	}
}
