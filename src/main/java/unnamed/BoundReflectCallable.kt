package unnamed

import java.lang.reflect.Method

/**
 * Calls through [ReflectCallable] with a receiver fixed at construction.
 */
class BoundReflectCallable internal constructor(
    unboxMethod: Method,
    private val boundReceiver: Any?
) : ReflectCallable(unboxMethod, emptyList()), ReflectCaller {

    override fun call(args: Array<Any?>): Any? {
        // Arguments are checked first. The receiver always comes from construction and may be
        // null.
        checkArguments(args)
        return callWith(boundReceiver, args)
    }
}
