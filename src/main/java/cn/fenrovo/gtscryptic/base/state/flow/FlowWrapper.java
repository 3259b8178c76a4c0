/*
 * Holds one static reset method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.state.flow;

public class FlowWrapper {
    public static void reset() {
    }
}
