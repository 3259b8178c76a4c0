/*
 * Marker interface that adds no members to SimpleTypeMarker.
 */
package unnamed;

public interface Loader extends SimpleTypeMarker {
}
