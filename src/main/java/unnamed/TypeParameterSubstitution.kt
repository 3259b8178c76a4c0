/*
 * Substitutes only the listed keys with a LazyFactory projection of their type parameter; any
 * other key gets null.
 */
package unnamed

class TypeParameterSubstitution(private val keys: List<TypeKey>) : TypeSubstitution() {



    override fun get(key: TypeKey): TypeProjection? =
        key.takeIf { keys.contains(it) }?.let {
            LazyFactory.makeProjection(it.descriptor() as TypeParameterDescriptor)
        }

}
