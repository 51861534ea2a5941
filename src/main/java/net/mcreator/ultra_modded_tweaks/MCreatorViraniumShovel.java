/*
 * Builds the viranium shovel the same way as the pickaxe, with its own material and the "spade"
 * tool class. initElements queues the supplier, Forge registers the item and injects it into
 * block, and registerModels attaches the inventory model. Its material values are harvest level 9,
 * 25000 uses, efficiency 25, damage 5 and enchantability 63.
 */
package net.mcreator.ultra_modded_tweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorViraniumShovel extends Elementsultra_modded_tweaks.ModElement {
	/**
	 * This field is null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumshovel")
	public static final Item block = null;
	public MCreatorViraniumShovel(Elementsultra_modded_tweaks instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each run of this supplier adds a "VIRANIUMSHOVEL" material before building the item.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("VIRANIUMSHOVEL", 9, 25000, 25F, 5F, 63)) {
			{
				// attack speed
				this.field_185065_c = -3F;
			}

			// A new map is built on every call, but only its single key "spade" is returned; the 9
			// is lost.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}).func_77655_b("viraniumshovel").setRegistryName("viraniumshovel")
				.func_77637_a(MCreatorUMPackTweaks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it binds damage value 0 once block is non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumshovel", "inventory"));
	}
}
