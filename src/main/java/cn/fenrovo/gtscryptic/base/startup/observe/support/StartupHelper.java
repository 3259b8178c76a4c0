/*
 * runStartup takes a text and a value and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.startup.observe.support;

public class StartupHelper {
    public static void runStartup(String text, Object value) {
    }
}
