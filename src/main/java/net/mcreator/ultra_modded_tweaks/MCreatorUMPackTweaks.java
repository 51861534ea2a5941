/*
 * Creates the creative tab that other elements pass to their constructors. The static tab field is
 * null until initElements runs here. Any element that reads it must therefore be built after this
 * one.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorUMPackTweaks extends Elementsultra_modded_tweaks.ModElement {
	public MCreatorUMPackTweaks(Elementsultra_modded_tweaks instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabumpacktweaks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one enhanced alloy ingot on each call, read from that
				// element's static field.
				return new ItemStack(MCreatorEnhancedAlloyIngotIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The search bar is off for this tab.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
