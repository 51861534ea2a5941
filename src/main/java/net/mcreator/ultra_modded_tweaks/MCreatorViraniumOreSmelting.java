/*
 * Adds a furnace recipe during the init phase, after registry objects have been injected. It turns
 * one MCreatorViraniumOre.block into one MCreatorViraniumIngot.block and gives 3.15 experience.
 * Both holders must be non-null by then.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorViraniumOreSmelting extends Elementsultra_modded_tweaks.ModElement {
	public MCreatorViraniumOreSmelting(Elementsultra_modded_tweaks instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorViraniumOre.block, 1),
				new ItemStack(MCreatorViraniumIngot.block, 1), 3.15F);
	}
}
