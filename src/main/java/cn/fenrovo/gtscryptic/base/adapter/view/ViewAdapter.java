/*
 * validateInput boxes its flag as a Boolean; enableView and resetView store nothing.
 */
package cn.fenrovo.gtscryptic.base.adapter.view;

public class ViewAdapter {
    public void enableView(Object value, String text, Object value2) {
    }

    public void resetView(Object value) {
    }

    public Object validateInput(boolean enabled) {
        return enabled;
    }
}
