/*
 * Provides instance helpers for views: buildMessage and describe both turn their argument into
 * text, and load and loadView each return a fresh ViewBase; the remaining methods take no action.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class ViewBase {
    /**
     * String.valueOf gives "null" for a null argument, so this method never returns null.
     */
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public void check(String text, Object value, Object value2) {
    }

    public String describe(Object value) {
        return String.valueOf(value);
    }

    public void handle() {
    }

    /**
     * Both arguments are ignored, and callers always get a new instance, never this one.
     */
    public ViewBase load(Object value, Object value2) {
        return new ViewBase();
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void onUpdate(Object value) {
    }

    public void refresh() {
    }

    public void save() {
    }

    public void start(boolean enabled, Object value) {
    }
}
