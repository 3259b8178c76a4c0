/*
 * Unlike the primary accessor, this is a class, so callers need an instance first.
 */
package unnamed

class SecondarySingletonAccessor {
    fun getSecondarySingleton(): SecondarySingleton {
        return SecondarySingleton.Holder.getInstance()
    }
}
