/*
 * Weak reference that keeps its referent's hash, so the hash is still available after the referent
 * is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class HashedWeakReference<T> extends WeakReference<T> {
   public final int hash;

   public HashedWeakReference(T ref, ReferenceQueue<T> queue) {
      super(ref, queue);
      // A null referent gets hash 0.
      hash = ref != null ? ref.hashCode() : 0;
   }
}
