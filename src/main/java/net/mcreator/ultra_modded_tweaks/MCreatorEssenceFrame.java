/*
 * Registers a block under "ultra_modded_tweaks:essenceframe" plus its ItemBlock, and binds the
 * item's inventory model on the client. Registration follows the same supplier pattern as the
 * essence block. The block is built from queued suppliers, and the item reads the injected static
 * field. The block class differs only in two overrides, the translucent render layer and a method
 * that returns false. The tab in MCreatorUMPackTweaks must be set before the block supplier runs.
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorEssenceFrame extends Elementsultra_modded_tweaks.ModElement {
	/**
	 * Null until Forge injects the block registered with this id; the path must match the name set
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:essenceframe")
	public static final Block block = null;
	public MCreatorEssenceFrame(Elementsultra_modded_tweaks instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at supplier time, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultra_modded_tweaks:essenceframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("essenceframe");
			func_149663_c("essenceframe");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUMPackTweaks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The same layer is used for every state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}
	}
}
