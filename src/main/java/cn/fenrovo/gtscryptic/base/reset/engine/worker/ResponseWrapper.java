/*
 * Static flag lookup returning null, plus a resume call that ignores its inputs.
 */
package cn.fenrovo.gtscryptic.base.reset.engine.worker;

public class ResponseWrapper {
    public static Object getFlag() {
        return null;
    }

    public static void resumeWith(String text, Object value) {
    }
}
