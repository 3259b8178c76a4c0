/*
 * buildReport returns an empty string; computeHash returns 31 plus the value's hashCode.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class ReportHandler {
    public String buildReport() {
        return "";
    }

    public int computeHash(Object value) {
        return Objects.hash(value);
    }
}
