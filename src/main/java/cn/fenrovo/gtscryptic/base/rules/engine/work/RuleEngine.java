/*
 * Static rule calls: findRule returns its first argument, while resetRules and updateRules ignore
 * the WidgetFactory, count, flag and values they get.
 */
package cn.fenrovo.gtscryptic.base.rules.engine.work;

import cn.fenrovo.gtscryptic.base.views.WidgetFactory;

public class RuleEngine {
    public static Object findRule(Object value, Object value2) {
        return value;
    }

    public static void resetRules(WidgetFactory widgetFactory, int count, Object value) {
    }

    public static void updateRules(boolean enabled, Object value, Object value2) {
    }
}
