/*
 * Yields a null key and a default timeout of 0.0.
 */
package cn.fenrovo.gtscryptic.base.config;

public class ConfigController {
    public static Object getConfigKey() {
        return null;
    }

    public static double getDefaultTimeout() {
        return 0;
    }
}
