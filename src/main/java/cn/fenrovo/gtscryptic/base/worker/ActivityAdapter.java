/*
 * onActivity constructs a new android Activity on each call; create and process take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import android.app.Activity;

public class ActivityAdapter {
    public void create(Object value) {
    }

    public Activity onActivity() {
        return new Activity();
    }

    public void process() {
    }
}
