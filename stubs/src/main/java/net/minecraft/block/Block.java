// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	protected Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}

	/**
	 * Stores the hardness alone, unlike Minecraft, which also raises the block's resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos)
	{
		return field_149782_v;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	/**
	 * Returns the resistance exactly as set, unlike Minecraft, which stores three times the given
	 * value and returns it divided by five.
	 */
	public float func_149638_a(Entity exploder)
	{
		return field_149781_w;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}

	public Material func_149688_a(IBlockState state)
	{
		return field_149764_J;
	}

	/**
	 * Always adds one stack of this block's own item, ignoring fortune, unlike Minecraft, which
	 * uses the block's dropped item and quantity.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		drops.add(new ItemStack(this, 1));
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon)
	{
		return false;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}
}
