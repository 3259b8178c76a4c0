/*
 * checkValue accepts a count and an object but performs no check.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class CheckFactory {
    public void checkValue(int count, Object value) {
    }
}
