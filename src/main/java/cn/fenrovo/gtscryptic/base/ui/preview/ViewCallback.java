/*
 * Declares ViewCallback as a class with no fields or methods of its own.
 */
package cn.fenrovo.gtscryptic.base.ui.preview;

public class ViewCallback {
}
