/*
 * Maps type parameters to type arguments by position: resolve takes a key type whose declaration
 * is one of these parameters and returns the argument at the same index. The two arrays are
 * parallel, so slot i of one pairs with slot i of the other.
 */
package unnamed

internal class ArgumentBinding(private val myParameters: Array<ClassDescriptor3>, private val myArguments: Array<TypeProjection?>, private val myVararg: Boolean = false) : BindingBase() {
    constructor(parameters: List<ClassDescriptor3>, argumentsList: List<TypeProjection?>) : this(parameters.toTypedArray(), argumentsList.toTypedArray())

    override fun hasNoArguments(): Boolean = myArguments.isEmpty()
    fun getParameters(): Array<ClassDescriptor3> = myParameters
    fun getArguments(): Array<TypeProjection?> = myArguments
    override fun isVararg(): Boolean = myVararg
    override fun resolve(key: AbstractType): TypeProjection? {
        val parameter = key.constructor.declarationDescriptor as? ClassDescriptor3 ?: return null
        val index = parameter.index()
        // A parameter whose index is past the end, or whose name differs at that slot, is not one
        // of these parameters and yields null. For example, index 2 with two parameters gives
        // null.
        return if (index >= myParameters.size || myParameters[index].name() != parameter.name()) {
            null
        } else myArguments[index]
    }

    init {
        // Checks that the arrays stay parallel, but only when JVM assertions are enabled.
        assert(myParameters.size == myArguments.size)
    }
}
