// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;

	/** The domains whose .obj models this loader reads. */
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain)
	{
		enabledDomains.add(domain.toLowerCase());
	}
}
