/*
 * Stateless helper whose working methods turn an object into text with String.valueOf or hand back
 * the given flag, while the remaining methods return without acting.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class LayoutHelper {
    public String createLayout(Object value) {
        return String.valueOf(value);
    }

    public Object deselect(boolean enabled, String text) {
        return enabled;
    }

    public void pause() {
    }

    public void saveState() {
    }
}
