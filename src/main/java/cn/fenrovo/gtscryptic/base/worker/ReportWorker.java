/*
 * processReport concatenates the value, the text and the second value in that order; update takes
 * no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class ReportWorker {
    public static String processReport(Object value, String text, Object value2) {
        return String.valueOf(value) + text + value2;
    }

    public static void update() {
    }
}
