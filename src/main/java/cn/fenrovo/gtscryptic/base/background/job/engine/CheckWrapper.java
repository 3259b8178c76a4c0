/*
 * checkWrapped takes one value and neither inspects nor stores it.
 */
package cn.fenrovo.gtscryptic.base.background.job.engine;

public class CheckWrapper {
    public static void checkWrapped(Object value) {
    }
}
