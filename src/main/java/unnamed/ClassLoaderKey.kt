/*
 * Identifies a class loader without holding it strongly, so the key can outlive the loader.
 */
package unnamed

import java.lang.ref.WeakReference

class ClassLoaderKey(classLoader: ClassLoader) {
    @JvmField
    val loaderRef: WeakReference<ClassLoader> = WeakReference(classLoader)
    @JvmField
    val identityHash: Int

    init {
        // The hash is captured once at construction, so it stays the same after the weak reference
        // is cleared.
        identityHash = System.identityHashCode(classLoader)
    }

    override fun equals(other: Any?): Boolean {
        // Referents are compared by identity; two keys whose loaders have both been cleared
        // compare equal, since null === null.
        return other is ClassLoaderKey && this.loaderRef.get() === other.loaderRef.get()
    }

    override fun hashCode(): Int { return identityHash }

    override fun toString(): String { return loaderRef.get()?.toString() ?: "<null>" }

    // Intentionally does nothing.
    fun bindLoader(loader: ClassLoader?) {}
}
