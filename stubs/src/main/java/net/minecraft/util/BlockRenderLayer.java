// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.util;

public enum BlockRenderLayer
{
	/**
	 * Minecraft also has CUTOUT and CUTOUT_MIPPED.
	 */
	SOLID, TRANSLUCENT
}
