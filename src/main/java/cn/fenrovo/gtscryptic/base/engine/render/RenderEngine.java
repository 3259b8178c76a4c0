/*
 * showPanel discards its two arguments; neither method changes anything.
 */
package cn.fenrovo.gtscryptic.base.engine.render;

public class RenderEngine {
    public void hidePanel() {
    }

    public void showPanel(Object value, Object value2) {
    }
}
