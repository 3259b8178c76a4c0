/*
 * Declares StateCallback with no fields or methods beyond those inherited from Object.
 */
package cn.fenrovo.gtscryptic.base.ui.adapter;

public class StateCallback {
}
