/*
 * Registers a shovel item under "ultra_modded_tweaks:promethiumshovel" and binds its inventory
 * model on the client. The supplier creates a new tool material and an anonymous ItemSpade
 * subclass on it. That subclass overwrites one inherited field after construction and reports the
 * tool class "spade". The chain then names the item, sets its id and assigns the shared creative
 * tab, which must already be set.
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
public class MCreatorPromethiumShovel extends Elementsultra_modded_tweaks.ModElement {
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:promethiumshovel")
	public static final Item block = null;
	public MCreatorPromethiumShovel(Elementsultra_modded_tweaks instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial args: harvest level 8, 6500 uses, efficiency 6.0F, damage
		// -2F, enchantability 14. The material is created only when this supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PROMETHIUMSHOVEL", 8, 6500, 6.0F, -2F, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the one it set.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on every call; the returned key set contains only "spade", so the value
				// 8 is not visible to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("promethiumshovel").setRegistryName("promethiumshovel").func_77637_a(MCreatorUMPackTweaks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_modded_tweaks:promethiumshovel", "inventory"));
	}
}
