package unnamed

import kotlin.jvm.functions.Function1

/**
 * Полноценнное свойство дял объектов. Имеет возможность вызова геттера и сеттера.
 */
interface MutablePropertyAccessor : PropertyAccessor, Accessor2 {
    /**
     * Getter function for the property
     */
    override fun call(vararg args: Any?): Any?

    val setter: SetterFunction<*>

    /**
     * Setter function for the property
     */
    interface SetterFunction<out V> : SetterBase<V>, Function1<@UnsafeVariance V, Unit> {
        /**
         * Sets the property value
         */
        override fun call(vararg args: Any?): Any?
    }
}
