/*
 * Callback reporting a component's new width and height.
 */
package unnamed;

public interface SizeListener {
    void onSizeChanged(Component component, int width, int height);
}
