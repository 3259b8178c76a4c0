/*
 * show always returns null; resume takes text and value without storing them.
 */
package cn.fenrovo.gtscryptic.base.command.result.config;

public class ResultWrapper {
    public static void resume(String text, Object value) {
    }

    public static Object show() {
        return null;
    }
}
