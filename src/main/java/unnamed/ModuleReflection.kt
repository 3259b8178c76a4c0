/*
 * Holds three reflected Method handles and never invokes them; @JvmField lets Java code read them
 * as plain fields.
 */
package unnamed

import java.lang.reflect.Method

class ModuleReflection(
    getModuleMethod: Method,
    getDescriptorMethod: Method,
    nameMethod: Method
) {
    @JvmField
    val getModuleMethod: Method = getModuleMethod
    @JvmField
    val getDescriptorMethod: Method = getDescriptorMethod
    @JvmField
    val nameMethod: Method = nameMethod
}
