/*
 * getStatusText returns an empty string, loadPendingItems returns a new empty ArrayList on each
 * call, and closeSession ignores its value and ParamsHolder.
 */
package cn.fenrovo.gtscryptic.base.task;

import cn.fenrovo.gtscryptic.base.view.layout.ParamsHolder;
import java.util.ArrayList;
import java.util.List;

public class PendingWorker {
    public static void closeSession(Object value, ParamsHolder paramsHolder) {
    }

    public static String getStatusText() {
        return "";
    }

    public static List loadPendingItems() {
        return new ArrayList<>();
    }
}
