/*
 * Tells whether a class descriptor is a companion object whose outer class is in the set returned
 * by the mapping's oOoOoO0O call. Both arguments are null-checked first.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class CompanionMappingUtilsKt {

   /**
    * Check whether the companion has been mapped
    */
    public static final boolean isMappedCompanion(CompanionObjectMapping $this$isMappedCompanion, ClassDescriptor classDescriptor) {
      Intrinsics.checkNotNullParameter($this$isMappedCompanion, "<this>");
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      // Descriptors that are not companion objects return false without reading the set.
      if (DescriptorHelper.isCompanionObject(classDescriptor)) {
         Set set = $this$isMappedCompanion.oOoOoO0O();
         ClassRef classId = DescriptorUtilsKt.oOoOO0o0(classDescriptor);
         // When no class id can be computed for the descriptor, null is the element looked up.
         if (CollectionsKt___CollectionsKt.contains(set, classId == null ? null : classId.getOuterClass())) {
            return true;
         }
      }
      return false;
   }
}
