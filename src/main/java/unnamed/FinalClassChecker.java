/*
 * A single static predicate on a class descriptor: the modality must be FINAL, and every kind
 * other than ENUM_CLASS passes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * 确定当前对象是否是一个最终类, 非枚举类
 */
public final class FinalClassChecker {
    public static final boolean isFinalClass(k0m classDescriptor) {
        fwl.oOoOO0O(classDescriptor, "<this>");
        return classDescriptor.ooooOO0O() == Modality.FINAL && classDescriptor.getKind() != ClassKind.ENUM_CLASS;
    }
}
