/*
 * resolveArgs returns its first argument and disregards the other two.
 */
package cn.fenrovo.gtscryptic.base.args.name.provider;

public class ArgsHelper {
    public static Object resolveArgs(Object value, Object value2, Object value3) {
        return value;
    }
}
