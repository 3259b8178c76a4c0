/*
 * pause returns null, and the class keeps no state.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class FlowAdapter {
    public Object pause() {
        return null;
    }
}
