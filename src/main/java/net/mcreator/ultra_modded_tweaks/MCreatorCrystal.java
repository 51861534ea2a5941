/*
 * Adds the item ultra_modded_tweaks:crystal. At pre-init it only queues a factory for ItemCustom;
 * Forge builds and registers the item, then fills the holder, and on the client registerModels
 * binds the item's inventory model. With sortid 30 it starts after MCreatorViraniumOre (19) and
 * before MCreatorPromethiumOre (34).
 */
package net.mcreator.ultra_modded_tweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsultra_modded_tweaks.ModElement.Tag
public class MCreatorCrystal extends Elementsultra_modded_tweaks.ModElement
{
	/**
	 * Stays null until Forge fills it after item registration, so registerModels, which reads it,
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("ultra_modded_tweaks:crystal")
	public static final Item block = null;
	public MCreatorCrystal(Elementsultra_modded_tweaks instance)
	{
		super(instance, 30);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultra_modded_tweaks:crystal", "inventory"));
	}
	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// The constructor runs only when the queued supplier is called at item registration.
			// The registry name gets the active mod id as prefix, giving
			// ultra_modded_tweaks:crystal, which must match the holder id or the holder stays
			// null.
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(MCreatorUMPackTweaks.tab);
		}
		
		/**
		 * Each override below ignores its arguments and returns one fixed value for every stack.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
	
}
