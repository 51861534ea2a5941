/*
 * Defines one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots. On the client it binds each item's inventory model. initElements creates the
 * material once and queues four suppliers that all capture it. Each piece is therefore built on
 * the same material instance. Forge injects the four registered items into the static fields by
 * id. registerModels reads those fields, so it needs item registration to be done.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorPromethiumArmor extends Elementsultra_modded_tweaks.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item whose id matches its
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:promethiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:promethiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:promethiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:promethiumarmorboots")
	public static final Item boots = null;
	public MCreatorPromethiumArmor(Elementsultra_modded_tweaks instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new material named PROMETHIUMARMOR, with texture name
		// "ultra_modded_tweaks:promethium", durability factor 98, reduction 25 for each of the
		// four slots, enchantability 14 and toughness 5f. This runs when initElements is called,
		// not when the suppliers run.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROMETHIUMARMOR", "ultra_modded_tweaks:promethium", 98, new int[]{
				25, 25, 25, 25}, 14, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 5f);
		// Every piece passes 0 as the second argument and differs only in slot and name. Each
		// chain returns the item as an Item so it fits the items list.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("promethiumarmorhelmet")
				.setRegistryName("promethiumarmorhelmet").func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("promethiumarmorbody")
				.setRegistryName("promethiumarmorbody").func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("promethiumarmorlegs")
				.setRegistryName("promethiumarmorlegs").func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("promethiumarmorboots")
				.setRegistryName("promethiumarmorboots").func_77637_a(MCreatorUMPackTweaks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per piece, each binding metadata 0 to the "inventory" variant of that piece's
		// own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultra_modded_tweaks:promethiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultra_modded_tweaks:promethiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultra_modded_tweaks:promethiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultra_modded_tweaks:promethiumarmorboots", "inventory"));
	}
}
