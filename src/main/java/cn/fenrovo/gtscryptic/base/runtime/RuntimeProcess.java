/*
 * Process state hooks that store nothing; switchProcess ignores both of its values.
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class RuntimeProcess {
    public void setProcessState() {
    }

    public void switchProcess(Object value, Object value2) {
    }
}
