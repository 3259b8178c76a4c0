/*
 * getInstance returns a new FlowController on each call, so two calls never give the same
 * instance.
 */
package cn.fenrovo.gtscryptic.base.control;

public class FlowController {
    public void clearFlow() {
    }

    public static void disableFlow() {
    }

    public static FlowController getInstance() {
        return new FlowController();
    }

    public void refreshFlow(Object value, String text) {
    }
}
