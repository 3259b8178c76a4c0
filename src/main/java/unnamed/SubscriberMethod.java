/*
 * Describes one subscriber method for EventBus dispatch: the reflected method, its event type,
 * thread mode, priority and sticky flag. Two instances are equal when they have the same signature
 * string, which is built lazily from the declaring class, the method name and the event type.
 * Because of this, separately created instances for the same method count as duplicates. hashCode
 * uses the reflected method's hash.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /** Used for comparison in equals */
    public String signature;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            // Both sides build their signature before comparing, because the field stays null
            // until checkMethodString runs.
            checkMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod)other;
            otherSubscriberMethod.checkMethodString();
            return signature.equals(otherSubscriberMethod.signature);
        } else {
            return false;
        }
    }

    /**
     * Builds the signature only once and reuses it afterwards; synchronized keeps concurrent
     * equals calls from building it at the same time. Example: declaring class com.x.Foo, method
     * onEvent and event type java.lang.String give "com.x.Foo#onEvent(java.lang.String".
     */
    public final synchronized void checkMethodString() {
        if (signature == null) {
            // Lazily build the signature from declaring class, method name and event type
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            signature = builder.toString();
        }
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
