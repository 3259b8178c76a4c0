/*
 * refreshFlag returns its first argument and ignores the second; findRender and resetRender, which
 * takes a ViewAdapter and a count, take no action.
 */
package cn.fenrovo.gtscryptic.base.view.render.worker;

import cn.fenrovo.gtscryptic.base.adapter.ViewAdapter;

public class RenderEngine {
    public static void findRender(Object value, Object value2) {
    }

    public static Object refreshFlag(Object value, Object value2) {
        return value;
    }

    public static void resetRender(ViewAdapter viewAdapter, int count, Object value) {
    }
}
