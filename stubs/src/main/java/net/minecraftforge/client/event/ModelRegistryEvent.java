// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
