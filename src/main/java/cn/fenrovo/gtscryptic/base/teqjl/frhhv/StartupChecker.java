/*
 * Six instance methods for clearing, refreshing and showing, all with empty bodies that ignore
 * their arguments and keep no state.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

public class StartupChecker {
    public void clear() {
    }

    public void refresh(Object value, String text) {
    }

    public void refreshStatus(Object value, String text) {
    }

    public void show(Object value) {
    }

    public void showStartup(Object value) {
    }

    public void showStatus(Object value) {
    }
}
