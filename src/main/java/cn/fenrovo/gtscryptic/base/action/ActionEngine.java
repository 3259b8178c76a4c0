/*
 * checkAction makes a new instance on each call; the other methods take input but keep no state.
 */
package cn.fenrovo.gtscryptic.base.action;

public class ActionEngine {
    public static void activateAction() {
    }

    public static ActionEngine checkAction() {
        return new ActionEngine();
    }

    public void disableCount(Object value) {
    }

    public static void parseAction(Object value, boolean enabled) {
    }
}
