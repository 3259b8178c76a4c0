/*
 * One no-argument instance method, runDispatch, with an empty body.
 */
package cn.fenrovo.gtscryptic.base.adapter;

public class DispatchProcess {
    public void runDispatch() {
    }
}
