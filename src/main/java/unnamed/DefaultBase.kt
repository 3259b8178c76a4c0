/*
 * Open, non-abstract subclass of BaseSupport that adds no members.
 */
package unnamed

open class DefaultBase : BaseSupport()
