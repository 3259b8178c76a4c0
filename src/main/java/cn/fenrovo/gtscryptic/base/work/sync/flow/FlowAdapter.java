/*
 * getFlow returns nothing and takes no action when called.
 */
package cn.fenrovo.gtscryptic.base.work.sync.flow;

public class FlowAdapter {
    public void getFlow() {
    }
}
