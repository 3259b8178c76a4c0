/*
 * A Guava trusted future that is already failed with the given throwable the moment it is
 * constructed.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

// 创建时即以给定异常失败的Future
public final class AwaitContinuation<V> extends AbstractFuture.TrustedFuture<V> {
    public AwaitContinuation(Throwable throwable) {
        setException(throwable);
    }
}
