/*
 * activateCurrent constructs a new Activity with its no-argument constructor instead of fetching a
 * running one; checkEngine makes a fresh engine; disableTag returns "".
 */
package cn.fenrovo.gtscryptic.base.engine;

import android.app.Activity;

public class ActivityEngine {
    public static Activity activateCurrent() {
        return new Activity();
    }

    public static ActivityEngine checkEngine() {
        return new ActivityEngine();
    }

    public String disableTag() {
        return "";
    }
}
