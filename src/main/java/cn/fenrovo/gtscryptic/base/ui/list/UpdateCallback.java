/*
 * Declares UpdateCallback with no fields or methods of its own.
 */
package cn.fenrovo.gtscryptic.base.ui.list;

public class UpdateCallback {
}
