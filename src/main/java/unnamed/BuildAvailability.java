/*
 * Records once, when the class loads, whether android.os.Build can be loaded by name, and exposes
 * that flag for callers.
 */
package unnamed;

import kotlin.Result;

public final class BuildAvailability {
    public static final boolean buildAvailable;

    static {
        Object o;
        try {
            o = Result.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            o = Result.constructor_impl(ResultFailures.wrap(e));
        }
        // Any Throwable from the lookup becomes a failed Result, so the flag is false rather than
        // an exception.
        buildAvailable = Result.isSuccess_impl(o);
    }

    public static final boolean isBuildAvailable() {
        return buildAvailable;
    }
}
