/*
 * resumeState ignores its inputs; showDialog always returns null rather than an object.
 */
package cn.fenrovo.gtscryptic.base.dialog.event.wrap;

public class DialogWrapper {
    public static void resumeState(String text, Object value) {
    }

    public static Object showDialog() {
        return null;
    }
}
