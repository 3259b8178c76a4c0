package unnamed

import kotlin.jvm.functions.Function0

/**
 * A property that can also be read by invoking it as a no-argument function.
 */
interface PropertyAccessor<out V> : VName<V>, Function0<V> {
    override fun call(vararg args: Any?): V

    fun getDelegate(): Any?

    fun getGetter(): Getter<V>
}
