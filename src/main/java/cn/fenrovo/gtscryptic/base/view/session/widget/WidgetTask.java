/*
 * Declares WidgetTask in the session widget package with no members of its own.
 */
package cn.fenrovo.gtscryptic.base.view.session.widget;

public class WidgetTask {
}
