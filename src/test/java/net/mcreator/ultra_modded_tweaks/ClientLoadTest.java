/*
 * Checks, after one client-side load of the compiled mod through LoadMod, what a player would
 * meet: the element count and order, registry counts and filled holders, creative tab and furnace
 * recipes. It also checks block, tool and armour properties, stack sizes, and the assets that each
 * model, blockstate and name needs. Every test reads the same global registries and the one mod
 * instance that load sets.
 */
package net.mcreator.ultra_modded_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import example.LoadMod;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as Forge does on the client, once for this class (a JVM of its own), and checks what the mod sets up. */
public class ClientLoadTest
{
	/**
	 * Shared by all tests and set once in load.
	 */
	private static ultra_modded_tweaks mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Reads classes from target/classes, so the main code must be compiled before the tests
		// run.
		mod = (ultra_modded_tweaks) LoadMod.load(new File("target/classes"), Side.CLIENT);
	}

	static Item item(String name)
	{
		// Adds the mod id, so item("crystal") looks up ultra_modded_tweaks:crystal.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_modded_tweaks:" + name));
	}

	static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultra_modded_tweaks:" + name));
	}

	@Test
	public void findsAllElementsAndStartsThemInSortidOrder()
	{
		// Strict < between neighbours means no two elements share a sortid; 40 elements give 39
		// comparisons.
		assertEquals(40, mod.elements.elements.size());
		for (int i = 1; i < 40; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		assertTrue(ultra_modded_tweaks.proxy instanceof ClientProxyultra_modded_tweaks);
		// The server test expects this set to be empty, so only the client enables OBJ models, and
		// only for the mod id.
		assertEquals(Collections.singleton("ultra_modded_tweaks"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void registersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception
	{
		// These totals count all entries, so they assume the registries hold only the mod's
		// objects. They fit 8 block elements that each add an ItemBlock plus 31 item-only
		// elements: 8 + 31 = 39 items.
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
		int holders = 0;
		for (Elementsultra_modded_tweaks.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				{
					holders++;
					// get(null) works because holders are static. A null value means the holder's
					// id names nothing registered.
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
				}
		// 39 holders among 40 elements, so one element declares none.
		assertEquals(39, holders);
	}

	@Test
	public void putsEveryItemAndBlockInTheCreativeTab()
	{
		assertEquals("tabumpacktweaks", MCreatorUMPackTweaks.tab.func_78013_b());
		// The icon must be the item that Forge put into MCreatorEnhancedAlloyIngotIngot's holder.
		assertEquals(MCreatorEnhancedAlloyIngotIngot.block, MCreatorUMPackTweaks.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorUMPackTweaks.tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorUMPackTweaks.tab.func_78018_a(shown);
		// Equals the item total, which fits each registered item being listed once.
		assertEquals(39, shown.size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(MCreatorUMPackTweaks.tab, block.func_149708_J());
	}

	@Test
	public void smeltsTheSixRecipes()
	{
		assertSmelts("crystalore", "crystal", 5F);
		assertSmelts("crystal", "crystalingot", 5F);
		assertSmelts("crystalblend", "crystalizedplate", 1F);
		assertSmelts("essencedust", "essenceingot", 1F);
		assertSmelts("promethiumore", "promethiumingot", 0.7F);
		assertSmelts("viraniumore", "viraniumingot", 3.15F);
		// Exactly six entries, so nothing else is added to the furnace.
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	private static void assertSmelts(String input, String output, float experience)
	{
		// Smelts one input item and looks up the experience by the result stack. The 0F delta
		// demands the exact float, such as 0.7F.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(input), 1));
		assertEquals(item(output), result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void blocksDropHarvestAndRenderAsSet()
	{
		Block ore = block("crystalore");
		// Null state and world arguments work only while these block methods ignore them.
		assertEquals(Material.field_151576_e, ore.func_149688_a(null));
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(2, ore.getHarvestLevel(null));
		assertEquals(8.6F, ore.func_176195_g(null, null, null), 0F);
		assertEquals(35F, ore.func_149638_a(null), 0F);
		assertEquals(item("crystal"), drop(ore));
		assertEquals(item("promethiumoreblock"), drop(block("promethiumoreblock")));
		// Index i pairs a block with its level; viraniumoreblock pairs with 9.
		String[] beaconBases = {"enhancedalloyingotoreblock", "essenceblock", "promethiumoreblock", "viraniumoreblock"};
		int[] harvestLevels = {2, 1, 4, 9};
		for (int i = 0; i < beaconBases.length; i++)
		{
			assertTrue(beaconBases[i], block(beaconBases[i]).isBeaconBase(null, null, null));
			assertEquals(beaconBases[i], harvestLevels[i], block(beaconBases[i]).getHarvestLevel(null));
		}
		assertEquals(BlockRenderLayer.TRANSLUCENT, block("essenceframe").func_180664_k());
		assertFalse(block("essenceframe").func_149662_c(null));
	}

	private static Item drop(Block block)
	{
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0. Exactly one stack must drop, and that stack's item is returned.
		block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	public void toolsCarryTheirMaterialAndToolClass()
	{
		// Both share level 14, 100000 uses, 30F efficiency, enchantability 150 and attack speed
		// 2.8F.
		for (String name : new String[] {"crystalpickaxe", "crystalshovel"})
			assertTool((ItemTool) item(name), 14, 100000, 30F, 150, 2.8F);
		// Checked by hand because ItemHoe does not extend ItemTool in this Minecraft version, so
		// assertTool cannot take it.
		Item.ToolMaterial hoe = ((ItemHoe) item("crystalhoe")).field_77843_a;
		assertEquals(Arrays.asList(14, 100000, 30F, 150), Arrays.asList(hoe.harvestLevel, hoe.maxUses, hoe.efficiency, hoe.enchantability));
		assertAttribute(item("crystalhoe"), SharedMonsterAttributes.field_111264_e.func_111108_a(), 0);
		assertAttribute(item("crystalhoe"), SharedMonsterAttributes.field_188790_f.func_111108_a(), 4.6);
		// Nothing is granted in the head slot.
		assertTrue(item("crystalhoe").func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
		assertTool((ItemTool) item("promethiumpickaxe"), 14, 6500, 8.6F, 14, -3F);
		assertTool((ItemTool) item("promethiumshovel"), 8, 6500, 6.0F, 14, -3F);
		assertTool((ItemTool) item("viraniumpickaxe"), 9, 25000, 25F, 63, -3F);
		assertTool((ItemTool) item("viraniumshovel"), 9, 25000, 25F, 63, -3F);
		// Each pair maps an item name to the only tool class it must report.
		String[][] toolClasses = {{"crystalpickaxe", "pickaxe"}, {"crystalshovel", "spade"}, {"crystalhoe", "hoe"}, {"promethiumpickaxe", "pickaxe"},
				{"promethiumshovel", "spade"}, {"viraniumpickaxe", "pickaxe"}, {"viraniumshovel", "spade"}};
		for (String[] tool : toolClasses)
			assertEquals(Collections.singleton(tool[1]), item(tool[0]).getToolClasses(null));
	}

	private static void assertTool(ItemTool tool, int level, int uses, float efficiency, int enchantability, float attackSpeed)
	{
		// Compares the four numbers as one list, so a failure shows all four. The values are
		// boxed, so Integer 14 never equals Float 14F.
		Item.ToolMaterial material = tool.field_77862_b;
		assertEquals(Arrays.asList(level, uses, efficiency, enchantability), Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.enchantability));
		assertEquals(attackSpeed, tool.field_185065_c, 0F);
	}

	private static void assertAttribute(Item item, String attribute, double amount)
	{
		// Takes the first modifier for that attribute in the main hand. An item with none throws
		// NoSuchElementException, which shows up as an error rather than a failed assertion.
		assertEquals(amount, item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute).iterator().next().func_111164_d(), 0);
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirMaterial()
	{
		// Protection is the same in all four slots: 25 each for promethium, 30 each for viranium.
		assertArmour("promethium", 25, 14);
		assertArmour("viranium", 30, 60);
	}

	private static void assertArmour(String metal, int protection, int enchantability)
	{
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
		{
			// Builds names such as promethiumarmorhelmet; pieces and slots pair by index.
			ItemArmor armour = (ItemArmor) item(metal + "armor" + pieces[i]);
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			assertEquals(slots[i], armour.field_77881_a);
			assertEquals("ultra_modded_tweaks:" + metal, material.textureName);
			assertEquals(98, material.durability);
			assertTrue(Arrays.equals(new int[] {protection, protection, protection, protection}, material.reductionAmounts));
			assertEquals(enchantability, material.enchantability);
			assertEquals(5F, material.toughness, 0F);
		}
	}

	@Test
	public void materialsStackAndGlint()
	{
		String[] materials = {"crystalblend", "crystalingot", "crystalizedplate", "infuseddust", "infusedingot", "ultramoddedcore", "ultramoddedstarcore",
				"ultramoddedstarfragment", "ultramoddedstarluminescence", "ultramoddedstar"};
		// Parallel with materials: ultramoddedstar stacks to 1, ultramoddedcore to 16.
		int[] stackSizes = {64, 64, 64, 64, 64, 16, 16, 16, 16, 1};
		for (int i = 0; i < materials.length; i++)
		{
			assertEquals(materials[i], stackSizes[i], item(materials[i]).func_77639_j());
			// A null stack works only while the override ignores it, as the ItemCustom overrides
			// in this document do.
			assertTrue(materials[i], item(materials[i]).func_77636_d(null));
		}
	}

	@Test
	public void shipsEveryModelTextureAndEnglishName() throws Exception
	{
		// One custom model per registered item, 39 in all.
		assertEquals(39, ModelLoader.customModels.size());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
		{
			// ultra_modded_tweaks:crystal must map to ultra_modded_tweaks:crystal#inventory.
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			// The model file is then read from models/item/<name>.json under the mod's assets.
			assertModelResolves("item/" + model.getValue().func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("ultra_modded_tweaks:" + block.getRegistryName().func_110623_a()));
		for (String metal : new String[] {"promethium", "viranium"})
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(resource("textures/models/armor/" + metal + "_layer_" + layer + ".png"));
		Properties english = new Properties();
		english.load(resource("lang/en_us.lang"));
		assertNotNull(english.getProperty(MCreatorUMPackTweaks.tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), english.getProperty(item.func_77658_a() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.func_149739_a(), english.getProperty(block.func_149739_a() + ".name"));
	}

	/** Checks that the model exists, and so do the mod's models and textures that it names. */
	private static void assertModelResolves(String model) throws Exception
	{
		// Captures each quoted ultra_modded_tweaks: reference. A reference starting with block/ is
		// itself a model, checked recursively; any other x/y must exist as textures/x/y.png.
		Matcher named = Pattern.compile("\"ultra_modded_tweaks:([^\"]+)\"").matcher(read("models/" + model + ".json"));
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModelResolves(named.group(1));
			else
				assertNotNull(named.group(1), resource("textures/" + named.group(1) + ".png"));
	}

	private static String read(String path)
	{
		InputStream in = resource(path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream one token; an empty file makes next() throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static InputStream resource(String path)
	{
		// The leading slash makes the path absolute on the classpath; a missing file gives null.
		return ClientLoadTest.class.getResourceAsStream("/assets/ultra_modded_tweaks/" + path);
	}
}
