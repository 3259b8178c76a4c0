/*
 * Groups static diagnostics and startup entry points, and the class holds no state between calls.
 * checkDiagnostics and checkStartup return 0L and loadList returns a new empty ArrayList; every
 * other method has an empty body. recordResult and the four switch methods share a count, text and
 * flag signature, while report takes a value in place of the flag. disableDiagnostics and
 * disableLayout neither read nor check their LayoutHelper, so they accept null.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

import java.util.ArrayList;
import java.util.List;

public class StartupDiagnostics {
    public static void checkAccess() {
    }

    public static long checkDiagnostics() {
        return 0;
    }

    public static long checkStartup() {
        return 0;
    }

    public static void checkStatus() {
    }

    public static void createActivity(Object value, Object value2) {
    }

    public static void delete(Object value, Object value2) {
    }

    public static void deleteEntry(Object value, Object value2) {
    }

    public static void disableDiagnostics(LayoutHelper layoutHelper) {
    }

    public static void disableLayout(LayoutHelper layoutHelper) {
    }

    /**
     * Each call allocates a fresh mutable list, so adding to one result does not affect what later
     * calls return.
     */
    public static List loadList() {
        return new ArrayList<>();
    }

    public static void performSetupSteps(Object value, Object value2) {
    }

    public static void prepareActivity(Object value, Object value2, Object value3) {
    }

    public static void recordResult(int count, String text, boolean enabled) {
    }

    public static void report(int count, String text, Object value) {
    }

    public static void stopDiagnostics(Object value, Object value2) {
    }

    public static void switchDiagnostics(int count, String text, boolean enabled) {
    }

    public static void switchMode(int count, String text, boolean enabled) {
    }

    public static void switchStartup(int count, String text, boolean enabled) {
    }

    public static void switchState(int count, String text, boolean enabled) {
    }

    public static void toggle() {
    }

    public static void toggleDiagnostics() {
    }

    public static void toggleState() {
    }

    public static void updateStatus() {
    }
}
