/*
 * Counts widgets in one static int; extra disables clamp at zero rather than going negative.
 */
package unnamed;

/**
 * 已添加到桌面的小组件数
 */
public final class WidgetLifecycle {
    private static int enabledWidgets;

    private WidgetLifecycle() {
    }

    public static void onWidgetEnabled() {
        enabledWidgets++;
    }

    public static void onWidgetDisabled() {
        enabledWidgets = Math.max(0, enabledWidgets - 1);
    }
}
