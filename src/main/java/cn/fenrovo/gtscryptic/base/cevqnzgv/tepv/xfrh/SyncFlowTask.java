/*
 * Static helpers grouped by result kind: the create and compute methods fold two values into an
 * int with Objects.hash, the stop, describe and tag methods return a zero-length string,
 * stopSession returns null, and the void methods have empty bodies. There are no fields, so no
 * call depends on another or on call order. Every two-argument int method computes the same
 * Objects.hash(value, value2), so createId(a, b) equals createSeed(a, b).
 */
package cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh;

import java.util.Objects;

public class SyncFlowTask {
    public static void activate(Object value) {
    }

    public static void activateFlow(Object value) {
    }

    /**
     * Objects.hash starts at 1 and folds each element as 31*result + hashCode, with null counting
     * as 0; two nulls give 961, and int overflow wraps silently.
     */
    public static int computeFlow(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int computeLimit(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    /**
     * Argument order matters: with Integers 1 and 2, create(1, 2) is (31+1)*31+2 = 994, while
     * create(2, 1) is (31+2)*31+1 = 1024.
     */
    public static int create(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createCode(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createCount(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createFlags(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createFlow(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createId(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createLimit(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createSeed(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createStep(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createSync(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static int createValue(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static void deactivate() {
    }

    public static void deactivateFlow() {
    }

    public static String describeState() {
        return "";
    }

    public static void getPending(int count) {
    }

    public static void getProgress(int count) {
    }

    public static String getStopMessage() {
        return "";
    }

    public static void getValue(int count) {
    }

    public static void loadStep(int count) {
    }

    public static void startSync() {
    }

    public static String statusTag() {
        return "";
    }

    public static String stopFlow() {
        return "";
    }

    public static String stopMessage() {
        return "";
    }

    /**
     * Returns null rather than a zero-length string like the other stop methods, so callers must
     * check for null.
     */
    public static Object stopSession() {
        return null;
    }

    public static String stopSync() {
        return "";
    }

    public static String stopTag() {
        return "";
    }
}
