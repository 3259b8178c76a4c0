/*
 * Screen operations without state: createScreen makes a new adapter per call regardless of
 * arguments, startScreen echoes its first argument, getSelection gives null, and switchMode
 * ignores its flag, text and ModeFactory.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class ScreenAdapter {
    public void activateScreen(Object value) {
    }

    public static ScreenAdapter createScreen(Object value, Object value2, Object value3) {
        return new ScreenAdapter();
    }

    public static Object getSelection() {
        return null;
    }

    public static Object startScreen(Object value, Object value2) {
        return value;
    }

    public static void switchMode(boolean enabled, String text, ModeFactory modeFactory) {
    }
}
