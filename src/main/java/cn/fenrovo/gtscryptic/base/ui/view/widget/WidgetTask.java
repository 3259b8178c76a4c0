/*
 * Declares WidgetTask in the ui view widget package with no members.
 */
package cn.fenrovo.gtscryptic.base.ui.view.widget;

public class WidgetTask {
}
