/*
 * Three check methods with empty bodies and no shared fields.
 */
package cn.fenrovo.gtscryptic.base.core.params;

public class CheckBase {
    public void checkState() {
    }

    public void handleCheck() {
    }

    public void refreshCheck() {
    }
}
