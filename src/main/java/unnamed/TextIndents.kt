/*
 * Exposes the standard library's indent helpers through a subclass that adds nothing.
 */
package unnamed

import kotlin.text.StringsKt__IndentKt

internal open class TextIndents : StringsKt__IndentKt()
