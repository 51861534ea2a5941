// Example for the Minecraft Forge 1.12.2 stand-in: does Forge's part of loading a mod, in Forge's order, and prints
// what a player would find. Usage: LoadMod <mod jar or classes folder> [server]
package example;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(new File(args[0]), side);
		System.out.println("Loaded on the " + side.name().toLowerCase() + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items:");
			for (ItemStack stack : items)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", experience " + furnace.func_151398_b(recipe.getValue()));
		if (side == Side.CLIENT)
			System.out.println("Inventory models set: " + ModelLoader.customModels.size());
	}

	/** Loads the mod in the given jar or classes folder as Forge does on that side, and returns its @Mod instance. */
	public static Object load(File modPath, Side side) throws Exception
	{
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toURI().toURL()}, LoadMod.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String className : classNames(modPath))
		{
			Class<?> clazz = Class.forName(className, false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		// Loads only the first @Mod class found, unlike Forge, which loads every mod on the
		// classpath.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		callEventHandlers(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData, loader);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData, loader);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		callEventHandlers(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on either side, unlike Forge, which fires it only when a
		// server starts.
		callEventHandlers(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File modPath) throws IOException
	{
		List<String> names = new ArrayList<>();
		if (modPath.isDirectory())
			try (Stream<Path> files = Files.walk(modPath.toPath()))
			{
				files.forEach(file -> names.add(modPath.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(modPath))
			{
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		List<String> classNames = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return classNames;
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets every @ObjectHolder static final field to the registered object of its id, as Forge does. */
	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader loader) throws ReflectiveOperationException
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
		{
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
