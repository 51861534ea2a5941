// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
