/*
 * Returns PrimarySingleton.Holder.getInstance(); @JvmStatic lets Java call it without INSTANCE.
 */
package unnamed

object PrimarySingletonAccessor {
    @JvmStatic
    fun getPrimarySingleton(): PrimarySingleton {
        return PrimarySingleton.Holder.getInstance()
    }
}
