/*
 * Static clearSelection and initCleanup calls that take and return nothing.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

public class CleanupWrapper {
    public static void clearSelection() {
    }

    public static void initCleanup() {
    }
}
