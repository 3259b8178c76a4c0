/*
 * Session report helpers: buildReport gives an empty string, countHidden hashes the
 * StartupController reference (31 for null), and handle ignores its ViewProxy, flag and value.
 */
package cn.fenrovo.gtscryptic.base.session;

import cn.fenrovo.gtscryptic.base.startup.StartupController;
import cn.fenrovo.gtscryptic.base.workflow.support.ViewProxy;
import java.util.Objects;

public class ReportHandler {
    public String buildReport() {
        return "";
    }

    public int countHidden(StartupController startupController) {
        return Objects.hash(startupController);
    }

    public void handle(ViewProxy viewProxy, boolean enabled, Object value) {
    }
}
