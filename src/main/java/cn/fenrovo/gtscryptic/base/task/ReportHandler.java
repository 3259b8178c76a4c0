/*
 * buildReport returns an empty string; readValue returns 31 plus the argument's hashCode.
 */
package cn.fenrovo.gtscryptic.base.task;

import java.util.Objects;

public class ReportHandler {
    public String buildReport() {
        return "";
    }

    public int readValue(Object value) {
        return Objects.hash(value);
    }
}
