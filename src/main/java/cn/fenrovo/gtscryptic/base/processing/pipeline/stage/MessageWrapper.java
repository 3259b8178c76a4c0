/*
 * showFlag returns null, while checkMessage and resumeMessage have empty bodies that ignore their
 * text and values.
 */
package cn.fenrovo.gtscryptic.base.processing.pipeline.stage;

public class MessageWrapper {
    public static void checkMessage(Object value) {
    }

    public static void resumeMessage(String text, Object value) {
    }

    public static Object showFlag() {
        return null;
    }
}
