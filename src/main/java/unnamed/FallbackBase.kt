/*
 * Declares an open subclass of TextIndents that adds no members of its own.
 */
package unnamed

open class FallbackBase : TextIndents()
