// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): what the host found scanning a mod file's
// classes: each annotation, the class it stands in, and the field it marks, if any.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge keeps every element of the annotation in a map; this keeps only value.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		/** The marked field's name, or null when the annotation marks the class. */
		public final String memberName;
		/** The annotation's value element, if it has one. */
		public final Object value;

		public AnnotationData(Type annotationType, Type classType, String memberName, Object value) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.value = value;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
