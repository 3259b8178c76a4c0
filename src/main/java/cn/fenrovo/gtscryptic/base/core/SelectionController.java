/*
 * deselect takes no input and returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.core;

public class SelectionController {
    public static Object deselect() {
        return null;
    }
}
