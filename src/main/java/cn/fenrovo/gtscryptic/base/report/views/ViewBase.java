/*
 * buildMessage renders any value with String.valueOf, giving "null" for null; loadView creates a
 * new ViewBase and ignores both arguments.
 */
package cn.fenrovo.gtscryptic.base.report.views;

public class ViewBase {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openView() {
    }

    public void processQueue(Object value) {
    }
}
