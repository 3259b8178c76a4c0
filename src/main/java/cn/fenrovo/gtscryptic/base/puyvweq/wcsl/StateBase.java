/*
 * checkState takes three values and has an empty body, so it reads none of them.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class StateBase {
    public void checkState(Object value, Object value2, Object value3) {
    }
}
