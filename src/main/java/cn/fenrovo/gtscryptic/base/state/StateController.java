/*
 * deselectState returns null and stopState has an empty body.
 */
package cn.fenrovo.gtscryptic.base.state;

public class StateController {
    public static Object deselectState() {
        return null;
    }

    public static void stopState() {
    }
}
