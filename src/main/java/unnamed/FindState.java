/*
 * Tracks one walk up a subscriber's class hierarchy, collecting candidate handler methods and
 * rejecting those already overridden by a subclass seen earlier. A caller sets the start class
 * with initForSubscriber, checks each method with checkAddMethod, then calls moveToSuperclass
 * until clazz is null; recycle clears everything so the instance can be reused. Per event type,
 * anyMethodByEventType holds the single Method seen so far, or this object as a marker once a
 * second appears, after which methods are compared by a name-plus-event-type key.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds state of subscriber searches by subscriber class hierarchy. */
public class FindState {
    public final List<rzm> subscriberMethods = new ArrayList<>();
    /**
     * Value is either the first Method found for an event type or this FindState, marking that
     * more than one method handles it.
     */
    public final Map<Class, Object> anyMethodByEventType = new HashMap<>();
    /**
     * Maps a name>eventType key to the most specific declaring class seen so far for it.
     */
    public final Map<String, Class> subscriberClassByMethodKey = new HashMap<>();
    /**
     * Shared buffer reused for every key; checkMethodSignature resets its length before each
     * build.
     */
    public final StringBuilder methodKeyBuilder = new StringBuilder(128);

    public Class<?> clazz;
    public boolean skipSuperClasses;
    public vzm subscriberInfo;

    /**
     * Does not clear the collections, so recycle must have run first or entries from an earlier
     * subscriber remain.
     */
    public void initForSubscriber(Class<?> subscriberClass) {
        clazz = subscriberClass;
        skipSuperClasses = false;
        subscriberInfo = null;
    }

    public void recycle() {
        subscriberMethods.clear();
        anyMethodByEventType.clear();
        subscriberClassByMethodKey.clear();
        methodKeyBuilder.setLength(0);
        clazz = null;
        skipSuperClasses = false;
        subscriberInfo = null;
    }

    /**
     * Ends the walk by setting clazz to null, either when superclasses are skipped or when the
     * parent is a platform class.
     */
    public void moveToSuperclass() {
        if (skipSuperClasses) {
            clazz = null;
        } else {
            clazz = clazz.getSuperclass();
            // Prefix matching means a parent such as java.lang.Object or an androidx base class
            // stops the walk, so framework methods are not scanned.
            String clazzName = clazz.getName();
            // Stop at platform classes
            if (clazzName.startsWith("java.") || clazzName.startsWith("javax.") || clazzName.startsWith("android.")
                    || clazzName.startsWith("androidx.")) {
                clazz = null;
            }
        }
    }

    /**
     * Builds a key such as onEvent>com.app.LoginEvent and records the declaring class. Returns
     * true when the key is new or the stored class is the same as or a superclass of this one;
     * walking from subclass upward, a superclass method meets the subclass already stored, fails
     * isAssignableFrom, and is rejected as overridden.
     */
    public final boolean checkMethodSignature(Method method, Class<?> eventType) {
        methodKeyBuilder.setLength(0);
        methodKeyBuilder.append(method.getName());
        methodKeyBuilder.append('>').append(eventType.getName());
        String methodKey = methodKeyBuilder.toString();
        Class<?> methodClass = method.getDeclaringClass();
        // put returns the old class, so the lookup and overwrite happen in one map call and are
        // undone below when needed.
        Class previousClass = subscriberClassByMethodKey.put(methodKey, methodClass);
        if (previousClass != null && !previousClass.isAssignableFrom(methodClass)) {
            // Keep the class registered before for this key
            subscriberClassByMethodKey.put(methodKey, previousClass);
            return false;
        }
        return true;
    }

    /**
     * The first method for an event type is accepted without building a key. On the second, the
     * stored method is registered through checkMethodSignature first so later methods can be
     * compared against its class, then the new method is checked.
     */
    public boolean checkAddMethod(Method method, Class<?> eventType) {
        Object existing = anyMethodByEventType.put(eventType, method);
        if (existing == null) {
            return true;
        }
        if (existing instanceof Method) {
            if (!checkMethodSignature((Method) existing, eventType)) {
                throw new IllegalStateException();
            }
            // Marks the event type as having more than one method
            anyMethodByEventType.put(eventType, this);
        }
        return checkMethodSignature(method, eventType);
    }
}
