/*
 * close is an instance method that returns without releasing anything.
 */
package cn.fenrovo.gtscryptic.base.flow;

public class FlowService {
    public void close() {
    }
}
