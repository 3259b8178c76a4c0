/*
 * computeFlags hashes its FlowController through Objects.hash, giving 31 for null; buildReport
 * returns an empty string, and collectEntries takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.control.FlowController;
import java.util.Objects;

public class EventHandler {
    public String buildReport() {
        return "";
    }

    public void collectEntries() {
    }

    public int computeFlags(FlowController flowController) {
        return Objects.hash(flowController);
    }
}
