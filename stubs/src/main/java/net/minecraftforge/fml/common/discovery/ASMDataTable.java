// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

/** Every annotation found in the mod, by annotation class name. */
public class ASMDataTable
{
	private final SetMultimap<String, ASMData> globalAnnotationData = HashMultimap.create();

	public void addASMData(String annotationName, String className, String objectName)
	{
		globalAnnotationData.put(annotationName, new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName)
	{
		return globalAnnotationData.get(annotationName);
	}

	public static final class ASMData
	{
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName)
		{
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName()
		{
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName()
		{
			return objectName;
		}
	}
}
