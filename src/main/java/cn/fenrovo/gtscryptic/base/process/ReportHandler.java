/*
 * buildReport returns an empty string and asyncReport has an empty body. hideValue hashes the
 * StartupChecker with Objects.hash, which yields 31 when it is null and 31 plus its hash code
 * otherwise.
 */
package cn.fenrovo.gtscryptic.base.process;

import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import java.util.Objects;

public class ReportHandler {
    public void asyncReport() {
    }

    public String buildReport() {
        return "";
    }

    public int hideValue(StartupChecker startupChecker) {
        return Objects.hash(startupChecker);
    }
}
