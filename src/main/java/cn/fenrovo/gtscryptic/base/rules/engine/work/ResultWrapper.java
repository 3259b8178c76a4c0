/*
 * Static checkResult that accepts a value and returns without inspecting it.
 */
package cn.fenrovo.gtscryptic.base.rules.engine.work;

public class ResultWrapper {
    public static void checkResult(Object value) {
    }
}
