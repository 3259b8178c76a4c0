/*
 * showResult returns null on every call, so callers must handle a null result.
 */
package cn.fenrovo.gtscryptic.base.launch.result.engine;

public class ResultWrapper {
    public static Object showResult() {
        return null;
    }
}
