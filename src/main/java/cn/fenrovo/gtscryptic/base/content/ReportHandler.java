/*
 * computeValue hashes a FlowController from the flow package, giving 31 plus its hashCode.
 */
package cn.fenrovo.gtscryptic.base.content;

import cn.fenrovo.gtscryptic.base.flow.FlowController;
import java.util.Objects;

public class ReportHandler {
    public int computeValue(FlowController flowController) {
        return Objects.hash(flowController);
    }

    public void save() {
    }
}
