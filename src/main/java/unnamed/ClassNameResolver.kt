package unnamed

class ClassNameResolver {

    /**
     * Returns the Kotlin qualified name of [jClass], or null for anonymous and local classes.
     */
     fun getKotlinClassName(jClass: Class<*>): String? {
        if (jClass.isAnonymousClass || jClass.isLocalClass) {
            return null
        }
        if (jClass.isArray) {
            val componentType = jClass.componentType
            if (componentType.isPrimitive) {
                val primitiveName = ReflectionCache.kotlinNames()[componentType.name]
                if (primitiveName != null) {
                    return "${primitiveName}Array"
                }
            }
            return "kotlin.Array"
        }
        val primitiveName = ReflectionCache.kotlinNames()[jClass.name]
        return primitiveName ?: jClass.canonicalName
    }
}
