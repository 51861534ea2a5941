/*
 * Registers an ore block and the item form that carries it. initElements queues the block supplier
 * before the item supplier, because the ItemBlock is built from the injected block field and takes
 * its registry name. registerModels then attaches the inventory model to that item. The block
 * needs a pickaxe of harvest level 9, which the viranium pickaxe's tool material and tool class
 * supply.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorViraniumOreBlock extends Elementsultra_modded_tweaks.ModElement {
	/**
	 * Forge injects the registered block here; it is null before block registration.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:viraniumoreblock")
	public static final Block block = null;
	public MCreatorViraniumOreBlock(Elementsultra_modded_tweaks instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block when it runs, so the block must be registered and injected first; a
		// null block would fail in getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it maps damage value 0 of the item form to the "viraniumoreblock" inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_modded_tweaks:viraniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("viraniumoreblock");
			func_149663_c("viraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block with a tool class other than "pickaxe", or with a harvest level
			// below 9, does not count as a proper harvest.
			setHarvestLevel("pickaxe", 9);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUMPackTweaks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
