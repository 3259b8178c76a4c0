/*
 * Groups static startup methods and an instance show method, all with empty bodies except
 * deselect, which returns a new instance on each call.
 */
package cn.fenrovo.gtscryptic.base.startup;

public class StartupController {
    public static void check() {
    }

    public static StartupController deselect() {
        return new StartupController();
    }

    public static void run(Object value, Object value2, Object value3) {
    }

    public static void runAsync() {
    }

    public void show(Object value) {
    }

    public static void stop() {
    }
}
