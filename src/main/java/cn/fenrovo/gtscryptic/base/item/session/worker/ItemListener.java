/*
 * deactivate discards both arguments; the method has an empty body.
 */
package cn.fenrovo.gtscryptic.base.item.session.worker;

public class ItemListener {
    public void deactivate(Object value, Object value2) {
    }
}
