package unnamed;

import java.util.Collection;

/**
 * Class解析器接口
 */
public interface ClassResolver {

   /**
    * 解析给定全限名的Class
    */
    ClassDescriptor resolveClass(ClassRef classId);

   /**
    * 检查分类可见性
    */
    boolean isClassVisible(ClassIdentifier facadeClassName, ExtensionReceiver mname);

   /**
    * 通过包名解析分类
    */
    Collection<ClassDescriptor> getClassesInPackage(ClassIdentifier packageName);
}
