/*
 * One link in a chain of protocol handlers. doLaunch tries handle first; when that returns false,
 * it passes the same context and protocol to next.
 */
package unnamed;

import android.content.Context;

/**
 * 协议处理链上的处理者: 自己处理不了的协议交给下一个
 */
public abstract class IntentHandler implements LaunchHandle {
    public LaunchHandle next;

    public abstract boolean handle(Context context, String protocol);

    @Override
    public boolean doLaunch(Context context, String protocol) {
        if (handle(context, protocol)) {
            return true;
        }
        // At the end of the chain next is null, so the result is false, meaning no handler took
        // the protocol.
        return next != null && next.doLaunch(context, protocol);
    }

    /**
     * Returns this so that a chain can be linked inside one expression.
     */
    public IntentHandler setNext(LaunchHandle next) {
        this.next = next;
        return this;
    }
}
