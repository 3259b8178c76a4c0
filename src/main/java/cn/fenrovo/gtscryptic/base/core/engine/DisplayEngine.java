/*
 * showDisplay takes two values and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.core.engine;

public class DisplayEngine {
    public void showDisplay(Object value, Object value2) {
    }
}
