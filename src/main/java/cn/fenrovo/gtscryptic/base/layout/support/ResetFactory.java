/*
 * Static initFactory and resetLayout both have empty bodies; resetLayout takes a LayoutHelper but
 * reads neither it nor its other argument.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class ResetFactory {
    public static void initFactory() {
    }

    public static void resetLayout(Object value, LayoutHelper layoutHelper) {
    }
}
