/*
 * Provides state methods in which computeValue hashes the FlowController, isReady returns null
 * rather than a Boolean, getTag returns an empty string and resetState returns a new instance.
 */
package cn.fenrovo.gtscryptic.base.state.flow;

import cn.fenrovo.gtscryptic.base.flow.FlowController;
import java.util.Objects;

public class StateBase {
    public static void checkActive() {
    }

    public int computeValue(FlowController flowController) {
        // Result is 31 plus the controller's hashCode, so a null controller gives 31.
        return Objects.hash(flowController);
    }

    public String getTag() {
        return "";
    }

    public static void initState(Object value, Object value2) {
    }

    public static Object isReady() {
        return null;
    }

    public static StateBase resetState(Object value, Object value2, Object value3) {
        return new StateBase();
    }
}
