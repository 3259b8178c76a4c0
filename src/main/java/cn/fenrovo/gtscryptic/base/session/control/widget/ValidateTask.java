/*
 * One validate method taking two values and returning without checking them.
 */
package cn.fenrovo.gtscryptic.base.session.control.widget;

public class ValidateTask {
    public void validate(Object value, Object value2) {
    }
}
