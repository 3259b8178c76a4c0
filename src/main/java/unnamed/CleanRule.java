/*
 * Marker interface that adds no members of its own to AdSourceBase.
 */
package unnamed;

public interface CleanRule extends AdSourceBase {

}
