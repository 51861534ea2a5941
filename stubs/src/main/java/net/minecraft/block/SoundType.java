// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
