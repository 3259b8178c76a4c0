/*
 * clearFlag returns false on every call, while processQueue and renderOutput have empty bodies and
 * read nothing.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class FlagProxy {
    public static boolean clearFlag() {
        return false;
    }

    public static void processQueue() {
    }

    public static void renderOutput(Object value) {
    }
}
