/*
 * close boxes and returns its count, ignoring the flag and the text; hide returns null, and
 * deactivate ignores its flag and its LayoutHelper.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class DeactivateWorker {
    public static Object close(int count, boolean enabled, String text) {
        return count;
    }

    public static void deactivate(boolean enabled, LayoutHelper layoutHelper) {
    }

    public static Object hide() {
        return null;
    }
}
