/*
 * Static screen calls keep no state; getState returns a fresh ScreenController each time, so two
 * calls never yield the same instance.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class ScreenController {
    public static void applyScreen(Object value, Object value2, Object value3) {
    }

    public static ScreenController getState() {
        return new ScreenController();
    }

    public static void refreshAsync() {
    }

    public void showState(Object value) {
    }

    public static void syncScreen(int count, Object value) {
    }
}
