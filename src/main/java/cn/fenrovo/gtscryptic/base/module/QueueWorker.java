/*
 * loadPendingItems returns a new empty ArrayList on each call, so a caller that adds to one list
 * leaves later results empty. parseQueue takes a ViewBase from the service proxy package, and both
 * parseQueue and refreshState have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.module;

import cn.fenrovo.gtscryptic.base.service.proxy.ViewBase;
import java.util.ArrayList;
import java.util.List;

public class QueueWorker {
    public static List loadPendingItems() {
        return new ArrayList<>();
    }

    public static void parseQueue(ViewBase viewBase, Object value) {
    }

    public static void refreshState() {
    }
}
