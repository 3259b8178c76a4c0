/*
 * Has one instance method, pause, with an empty body.
 */
package cn.fenrovo.gtscryptic.base.task.flow.sync;

public class FlowAdapter {
    public void pause() {
    }
}
