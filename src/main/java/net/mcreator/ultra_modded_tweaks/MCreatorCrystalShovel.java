/*
 * Defines the crystal shovel as an anonymous ItemSpade subclass on a tool material created at
 * setup. It mirrors the pickaxe: it sets one field after construction, reports one tool class and
 * binds its inventory model on the client through the injected holder.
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
public class MCreatorCrystalShovel extends Elementsultra_modded_tweaks.ModElement
{
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:crystalshovel")
	public static final Item block = null;
	public MCreatorCrystalShovel(Elementsultra_modded_tweaks instance)
	{
		super(instance, 47);
	}
	
	@Override
	public void initElements()
	{
		// Creates the tool material "CRYSTALSHOVEL" with the same numbers as the pickaxe and hoe
		// materials: level 14, 100000 uses, 30f, 0f and 150.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTALSHOVEL", 14, 100000, 30f, 0f, 150))
		{
			{
				// Runs after the ItemSpade constructor, so 2.8F overrides whatever value the
				// superclass set.
				field_185065_c = 2.8F;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns a key set holding only "spade". The map value 14 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 14);
				return ret.keySet();
			}
		}.func_77655_b("crystalshovel").setRegistryName("crystalshovel").func_77637_a(MCreatorUMPackTweaks.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_modded_tweaks:crystalshovel", "inventory"));
	}
}
