/*
 * Separate from core.render.TaskCallback; create and hide both return without effect.
 */
package cn.fenrovo.gtscryptic.base.engine.render;

public class TaskCallback {
    public void create() {
    }

    public void hide(Object value, Object value2, String text) {
    }
}
