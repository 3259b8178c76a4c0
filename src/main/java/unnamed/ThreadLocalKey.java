/*
 * Coroutine context key that wraps a ThreadLocal; equality, hash and text form are all derived
 * from that ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key<ThreadLocalContext<?>> {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThreadLocalKey) {
                ThreadLocalKey key = (ThreadLocalKey) other;
                // Another ThreadLocalKey counts as equal when fwl.oo00OoOo returns true for the
                // two ThreadLocals; objects of any other type are unequal.
                if (fwl.oo00OoOo(this.threadLocal, key.threadLocal)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the ThreadLocal's own hashCode, or 0 when the field is null.
        ThreadLocal<?> local = this.threadLocal;
        int hash;
        if (local != null) {
            hash = local.hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ThreadLocalKey(threadLocal=");
        builder.append(this.threadLocal);
        builder.append(")");
        return builder.toString();
    }
}
