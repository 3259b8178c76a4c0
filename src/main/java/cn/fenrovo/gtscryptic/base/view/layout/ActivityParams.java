/*
 * onResolve and process both receive values, an IntentResolver among them for process, and both
 * return without using them.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

import cn.fenrovo.gtscryptic.base.core.intent.IntentResolver;

public class ActivityParams {
    public void onResolve(Object value, Object value2) {
    }

    public void process(boolean enabled, IntentResolver intentResolver, Object value) {
    }
}
