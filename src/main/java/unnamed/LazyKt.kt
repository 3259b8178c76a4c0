/*
 * Wraps an already known value in a Lazy that is initialized from the start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.InitializedLazyImpl

fun <T> lazyOf(value: T): Lazy<T> = InitializedLazyImpl(value)
