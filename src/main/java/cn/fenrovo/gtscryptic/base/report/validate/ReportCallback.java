/*
 * Report callback hooks; pauseReport takes a ValidatorAdapter but never calls it.
 */
package cn.fenrovo.gtscryptic.base.report.validate;

public class ReportCallback {
    public void parseReport() {
    }

    public void pauseReport(ValidatorAdapter validatorAdapter, Object value) {
    }
}
