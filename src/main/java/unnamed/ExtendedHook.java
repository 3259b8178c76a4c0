/*
 * A marker interface that extends Hook and adds no members.
 */
package unnamed;

public interface ExtendedHook extends Hook {
}
