/*
 * Offers static helpers: computeState boxes its count as an Integer and ignores the rest,
 * fetchLabel returns null, and hide returns an empty string; the others take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class BackgroundWorker {
    public static Object computeState(int count, boolean enabled, String text) {
        return count;
    }

    public static Object fetchLabel() {
        return null;
    }

    public static String hide() {
        return "";
    }

    public static void openProcess(WorkProcess workProcess) {
    }

    public static void updateState() {
    }
}
