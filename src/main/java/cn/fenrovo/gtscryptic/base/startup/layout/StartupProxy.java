/*
 * buildReport returns null and fetchCount returns 0; findInstance creates a new instance on each
 * call instead of reusing one, and process ignores its inputs.
 */
package cn.fenrovo.gtscryptic.base.startup.layout;

public class StartupProxy {
    public static Object buildReport() {
        return null;
    }

    public static int fetchCount() {
        return 0;
    }

    public static StartupProxy findInstance() {
        return new StartupProxy();
    }

    public void process(boolean enabled, Object value, Object value2) {
    }
}
