/*
 * Loads the mod for a dedicated server and checks that it finds the same 40 elements and 39 items
 * as the client. It also checks that the server proxy is chosen and that OBJ domains and custom
 * models stay empty.
 */
package net.mcreator.ultra_modded_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.LoadMod;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest
{
	@Test
	public void loadsWithTheServerProxyAndNoClientCode() throws Exception
	{
		ultra_modded_tweaks mod = (ultra_modded_tweaks) LoadMod.load(new File("target/classes"), Side.SERVER);
		assertEquals(40, mod.elements.elements.size());
		assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ultra_modded_tweaks.proxy instanceof ServerProxyultra_modded_tweaks);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		// Empty because LoadMod posts the model event only on the client.
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
