/*
 * Adds an appendAll extension that appends each string in order. It returns the same builder, so
 * calls can be chained.
 */
package unnamed

open class StringBuilders : StringBaseUtils() {

    companion object {
        @JvmStatic
        fun StringBuilder.appendAll(vararg value: String): StringBuilder {
            value.forEach {
                this.append(it)
            }
            return this
        }
    }

}
