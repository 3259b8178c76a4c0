package kotlinx.coroutines.selects

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Repeats a select expression for as long as the selected clause returns `true`. */
public suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    do {
        val result = suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
            val scope = SelectBuilderImpl(uCont)
            try {
                builder(scope)
            } catch (e: Throwable) {
                scope.handleBuilderException(e)
            }
            scope.getResult()
        }
    } while (result)
}
