/*
 * openAll takes no arguments and returns without any effect.
 */
package cn.fenrovo.gtscryptic.base.data.sync.record;

public class PanelAdapter {
    public void openAll() {
    }
}
