/*
 * buildStatusText returns its argument as is; the three label methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.config.startup;

public class LabelConfig {
    public static Object buildStatusText(Object value) {
        return value;
    }

    public static void getLabels() {
    }

    public static void loadLabels(Object value, Object value2) {
    }

    public static void populateLabels(Object value) {
    }
}
