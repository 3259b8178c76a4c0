/*
 * Writes one element to an Appendable, using transform when one is given and otherwise choosing an
 * append overload by the element's type.
 */
package unnamed

internal object TextAppenders {

    @JvmStatic
    fun <T> appendElement(appendable: Appendable, element: T, transform: ((T) -> CharSequence)?) {
        if (transform != null) appendable.append(transform(element))
        else when (element) {
            // The cast selects append(CharSequence?), which per Appendable writes the text null.
            null -> appendable.append(null as CharSequence?)
            is CharSequence -> appendable.append(element)
            is Char -> appendable.append(element)
            else -> appendable.append(element.toString())
        }
    }

}
