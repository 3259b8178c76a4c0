/*
 * Holds one static enableState method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.state;

public class StateData {
    public static void enableState() {
    }
}
