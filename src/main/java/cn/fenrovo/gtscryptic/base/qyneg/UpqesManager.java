/*
 * disableQros takes one value and has an empty body, changing no state.
 */
package cn.fenrovo.gtscryptic.base.qyneg;

public class UpqesManager {
    public void disableQros(Object value) {
    }
}
