/*
 * Single validate method that ignores both of its values.
 */
package cn.fenrovo.gtscryptic.base.session.ui.widget;

public class ValidateTask {
    public void validate(Object value, Object value2) {
    }
}
