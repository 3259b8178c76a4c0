/*
 * deleteItem accepts one object and returns without altering it.
 */
package cn.fenrovo.gtscryptic.base.decor.item;

public class ItemDecorator {
    public void deleteItem(Object value) {
    }
}
