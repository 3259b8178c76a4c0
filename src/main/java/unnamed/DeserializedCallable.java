/*
 * Combines the callable-member and deserialized-member descriptor interfaces into one type.
 * DefaultImpls gives Java implementers a static route to context receiver parameters.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor$oo00OoOo;

public interface DeserializedCallable extends CallableMemberDescriptor, DeserializedMemberDescriptor {

   public static final class DefaultImpls {
      /**
       * Forwards the callable to DeserializedMemberDescriptor$oo00OoOo.oo00OoOo and returns that
       * list as is.
       */
      public static List<ContextReceiver> getContextReceiverParameters(DeserializedCallable callable) {
         Intrinsics.oOoOO0O(callable, "this");
         return DeserializedMemberDescriptor$oo00OoOo.oo00OoOo(callable);
      }
   }
}
