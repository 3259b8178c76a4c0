/*
 * stopFilter is static and discards both arguments; it changes nothing.
 */
package cn.fenrovo.gtscryptic.base.filter;

public class FilterParams {
    public static void stopFilter(Object value, Object value2) {
    }
}
