/*
 * reload accepts a value and an ActivityParams and returns without using either.
 */
package cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget;

import cn.fenrovo.gtscryptic.base.view.layout.ActivityParams;

public class ReloadTask {
    public void reload(Object value, ActivityParams activityParams) {
    }
}
