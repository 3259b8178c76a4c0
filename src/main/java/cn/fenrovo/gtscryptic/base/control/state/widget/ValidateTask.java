/*
 * validate takes two values and neither checks nor stores them.
 */
package cn.fenrovo.gtscryptic.base.control.state.widget;

public class ValidateTask {
    public void validate(Object value, Object value2) {
    }
}
