/*
 * resetProcess and setupProcess both return without effect and keep no state.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class SetupProcess {
    public void resetProcess(boolean enabled, Object value, Object value2) {
    }

    public void setupProcess() {
    }
}
