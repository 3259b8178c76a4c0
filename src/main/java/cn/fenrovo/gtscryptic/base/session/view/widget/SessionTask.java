/*
 * Declares an empty class with no fields or methods.
 */
package cn.fenrovo.gtscryptic.base.session.view.widget;

public class SessionTask {
}
