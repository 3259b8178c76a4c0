/*
 * Static resume ignoring both values, and show, which answers null on every call.
 */
package cn.fenrovo.gtscryptic.base.resume.state.wrap;

public class ResumeWrapper {
    public static void resume(Object value, Object value2) {
    }

    public static Object show() {
        return null;
    }
}
