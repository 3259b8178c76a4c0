/*
 * resumeSession ignores both arguments and validate checks nothing; both are static.
 */
package cn.fenrovo.gtscryptic.base.flow;

public class SessionCore {
    public static void resumeSession(Object value, Object value2) {
    }

    public static void validate() {
    }
}
