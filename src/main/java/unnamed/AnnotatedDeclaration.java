/*
 * Declaration that exposes its annotations, finds one by class identifier and reports whether it
 * has any.
 */
package unnamed;

import java.util.Collection;

/**
 * 带注解的声明.
 */
public interface AnnotatedDeclaration extends AnnotationContainer {
	/**
	 * 返回声明上的所有注解.
	 */
	Collection<Codec> getAnnotations();

	/**
	 * 按给定名称查找注解.
	 */
	 Codec findAnnotation(ClassIdentifier fqName);

 	boolean isAnnotated();

}
