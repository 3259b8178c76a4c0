/*
 * loadActivity builds an Activity with its no-argument constructor and ignores value; deselectItem
 * returns null.
 */
package cn.fenrovo.gtscryptic.base.control;

import android.app.Activity;

public class MainController {
    public static Object deselectItem() {
        return null;
    }

    public static void getDefaultTimeout() {
    }

    public static Activity loadActivity(Object value) {
        return new Activity();
    }
}
