/*
 * Wraps a reflected annotation value, together with its name, in an AnnotationArgument subtype
 * that the nested factory picks from the value's runtime type.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public abstract class AnnotationArgument implements Named {
    public final ExtensionReceiver name;

    public static final Factory Factory = new Factory();


    public AnnotationArgument(ExtensionReceiver name) {
        this.name = name;
    }

    @Override
    public ExtensionReceiver getName() {
        return this.name;
    }


    public static final class Factory{

        public Factory(){

        }

        /**
         * The tests run in order: the oOOO0OOO check on the value's class first (which leads to a
         * cast to Enum), then Annotation, then Object[], then Class. Anything else falls to the
         * literal wrapper, such as a String, an Integer or an int[] (which is not an Object[]). A
         * null value throws at getClass.
         */
        public final AnnotationArgument create(Object any, ExtensionReceiver extensionReceiver){
            return ReflectClassUtilKt.oOOO0OOO(any.getClass()) ? new EnumAnnotationArgument(extensionReceiver, (Enum<?>) any) : any instanceof Annotation ? new JavaAnnotationImpl(extensionReceiver, (Annotation) any): any instanceof Object[]? new ArrayAnnotationArgument(extensionReceiver, (Object[]) any): any instanceof Class<?> ? (AnnotationArgument) (Object)new ClassAnnotationArgument(extensionReceiver, (Class<?>) any): (AnnotationArgument) (Object)new LiteralAnnotationArgument(extensionReceiver, any);
        }

    }
}
