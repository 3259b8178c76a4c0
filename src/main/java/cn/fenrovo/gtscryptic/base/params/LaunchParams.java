/*
 * Static deactivate, fetchParams and setParams all have empty bodies; setParams ignores its value.
 */
package cn.fenrovo.gtscryptic.base.params;

public class LaunchParams {
    public static void deactivate() {
    }

    public static void fetchParams() {
    }

    public static void setParams(Object value) {
    }
}
