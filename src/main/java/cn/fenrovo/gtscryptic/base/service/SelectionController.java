/*
 * deselect creates a new controller on each call, getSelection gives null, and loadActivity and
 * show ignore their input.
 */
package cn.fenrovo.gtscryptic.base.service;

public class SelectionController {
    public static SelectionController deselect() {
        return new SelectionController();
    }

    public static Object getSelection() {
        return null;
    }

    public static void loadActivity(Object value) {
    }

    public void show(Object value) {
    }
}
