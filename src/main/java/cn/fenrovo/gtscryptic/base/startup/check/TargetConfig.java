/*
 * Returns an empty string from activateTarget, hands the ActivityParams back from buildStatusText,
 * and gives a fresh empty list from loadTargets regardless of its inputs.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

import cn.fenrovo.gtscryptic.base.layout.support.ActivityParams;
import java.util.ArrayList;
import java.util.List;

public class TargetConfig {
    public static String activateTarget() {
        return "";
    }

    public static Object buildStatusText(ActivityParams activityParams) {
        // Returns the same reference it received, typed as Object, so null in gives null out.
        return activityParams;
    }

    public static void getNotes() {
    }

    public static List loadTargets(Object value, String text) {
        return new ArrayList<>();
    }
}
