/*
 * validateConfig takes three values, returns nothing and throws nothing.
 */
package cn.fenrovo.gtscryptic.base.config;

public class ConfigAdapter {
    public static void validateConfig(Object value, Object value2, Object value3) {
    }
}
