/*
 * update returns null; showDialog and validate have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.dialog.observer.event;

public class DialogObserver {
    public void showDialog() {
    }

    public Object update() {
        return null;
    }

    public void validate() {
    }
}
