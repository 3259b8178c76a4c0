/*
 * showFlag is static and always returns null, so callers must handle null.
 */
package cn.fenrovo.gtscryptic.base.view.render.worker;

public class FlagWrapper {
    public static Object showFlag() {
        return null;
    }
}
