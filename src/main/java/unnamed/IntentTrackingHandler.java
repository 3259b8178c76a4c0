/*
 * Forwards proxied calls to a target object and reports Intents to an ActivityHook.IntentListener
 * for four method names. Kind 0 reports the first Intent argument. Kinds 1 and 2, with a first
 * argument of 2, report the first Intent of an Intent[] argument and remember it under the hash of
 * the returned object. Kinds 1, 2 and 3 report and forget a remembered Intent when the first
 * argument's hash matches. Errors in this tracking are printed, and the call is still forwarded.
 */
package unnamed;

import android.content.Intent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class IntentTrackingHandler implements InvocationHandler {
    public ActivityHook.IntentListener listener;
    public Object target;
    public Map<Integer, Intent> intentMap = new HashMap<>();

    public IntentTrackingHandler(Object target, ActivityHook.IntentListener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            String methodName = method.getName();
            int kind;
            // Switching on hashCode and then confirming with equals maps a method name to kind 0
            // to 3. Every other name gets -1 and is only forwarded.
            switch (methodName.hashCode()) {
                case -1958744167:
                    kind = methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1528850031:
                    kind = methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case -506172825:
                    kind = methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case 1875811945:
                    kind = methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                default:
                    kind = -1;
                    break;
            }
            if (kind == 0) {
                listener.onIntent(findIntent(args));
            } else if (kind == 1 || kind == 2 || kind == 3) {
                // only kinds 1 and 2 register new entries; kind 3 only looks up existing ones
                if (kind != 3 && ((int) args[0]) == 2) {
                    for (Object arg : args) {
                        if (arg instanceof Intent[]) {
                            Intent[] intents = (Intent[]) arg;
                            listener.onIntentSenderCreated(intents[0]);
                            // A non-null result is stored and returned at once, so the final
                            // invoke below is skipped for this call.
                            Object ret = method.invoke(target, args);
                            if (ret != null) {
                                intentMap.put(ret.hashCode(), intents[0]);
                                return ret;
                            }
                        }
                    }
                }
                // Entries are keyed by hashCode values, so a later object with the same hash
                // removes the same entry.
                if (intentMap.containsKey(args[0].hashCode())) {
                    listener.onIntentSenderRemoved(intentMap.remove(args[0].hashCode()));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Because tracking errors are caught above, the call still reaches the target here. An
        // exception thrown by the target itself surfaces as InvocationTargetException from
        // Method.invoke.
        return method.invoke(target, args);
    }

    /**
     * Returns the first Intent among the arguments, or null when there is none. args must not be
     * null.
     */
    public final Intent findIntent(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Intent) {
                return (Intent) arg;
            }
        }
        return null;
    }
}
