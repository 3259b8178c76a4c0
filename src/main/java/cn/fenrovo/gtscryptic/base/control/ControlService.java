/*
 * computeValue returns null on each call and computes nothing.
 */
package cn.fenrovo.gtscryptic.base.control;

public class ControlService {
    public Object computeValue() {
        return null;
    }
}
