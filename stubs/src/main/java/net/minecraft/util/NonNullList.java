// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E>
{
	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element)
	{
		return super.add(Objects.requireNonNull(element));
	}
}
