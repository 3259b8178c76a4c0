/*
 * selectItems takes a count and a value but has an empty body, so it uses neither.
 */
package cn.fenrovo.gtscryptic.base.list.decorator;

public class ListDecorator {
    public void selectItems(int count, Object value) {
    }
}
