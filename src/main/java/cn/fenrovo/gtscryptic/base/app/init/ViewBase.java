/*
 * buildMessage formats value with String.valueOf; createAdapter and loadView each build a new
 * object and ignore both arguments.
 */
package cn.fenrovo.gtscryptic.base.app.init;

import cn.fenrovo.gtscryptic.base.factory.ListAdapter;

public class ViewBase {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public ListAdapter createAdapter(Object value, Object value2) {
        return new ListAdapter();
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }
}
