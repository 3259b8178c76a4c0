/*
 * resetProcess accepts a flag and two values and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class ResetProcess {
    public void resetProcess(boolean enabled, Object value, Object value2) {
    }
}
