// Stand-in for Forge's ModFileScanData: the annotations found on a mod's classes and fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/**
	 * Reflection sees only runtime-retained annotations on the class and its fields, while Forge's
	 * bytecode scan also records method annotations and class-retained ones.
	 */
	public void addClass(Class<?> clazz) {
		add(clazz, clazz, null);
		for (Field field : clazz.getDeclaredFields())
			add(clazz, field, field.getName());
	}

	private void add(Class<?> clazz, AnnotatedElement element, String memberName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			annotations.add(new AnnotationData(annotation, clazz.getName(), memberName));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Annotation annotation;
		private final String classType;
		private final String memberName;

		AnnotationData(Annotation annotation, String classType, String memberName) {
			this.annotation = annotation;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotation.annotationType();
		}

		public Annotation getAnnotation() {
			return annotation;
		}

		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
