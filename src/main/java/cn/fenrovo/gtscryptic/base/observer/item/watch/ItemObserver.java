/*
 * saveItem takes a value and a count and has an empty body, so it stores neither.
 */
package cn.fenrovo.gtscryptic.base.observer.item.watch;

public class ItemObserver {
    public void saveItem(Object value, int count) {
    }
}
