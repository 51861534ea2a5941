/*
 * Builds a four-piece armor set that shares one material. initElements creates the material once,
 * and each of the four queued suppliers captures it to build one slot's ItemArmor. Forge registers
 * the pieces and injects them into helmet, body, legs and boots. registerModels then binds each
 * injected item to its inventory model, so each registry name must match its holder key exactly.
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
public class MCreatorViraniumArmor extends Elementsultra_modded_tweaks.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered pieces.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumarmorboots")
	public static final Item boots = null;
	public MCreatorViraniumArmor(Elementsultra_modded_tweaks instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material is added once per initElements call and shared by all four pieces. Armor
		// textures come from the name "ultra_modded_tweaks:viranium"; the four 30s give one
		// reduction value per slot. Durability scales with 98 times a base per slot: the helmet
		// base is 11, so 11 × 98 = 1078 uses, and the boots base is 13, giving 1274. The remaining
		// arguments are 60 for enchantability and 5f for toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VIRANIUMARMOR", "ultra_modded_tweaks:viranium",
				98, new int[]{30, 30, 30, 30}, 60,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each supplier fixes one equipment slot; the registry name it sets must equal the
		// matching holder key above.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("viraniumarmorhelmet").setRegistryName("viraniumarmorhelmet")
				.func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("viraniumarmorbody").setRegistryName("viraniumarmorbody")
				.func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("viraniumarmorlegs").setRegistryName("viraniumarmorlegs")
				.func_77637_a(MCreatorUMPackTweaks.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("viraniumarmorboots").setRegistryName("viraniumarmorboots")
				.func_77637_a(MCreatorUMPackTweaks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each piece maps damage value 0 and needs its holder already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumarmorboots", "inventory"));
	}
}
