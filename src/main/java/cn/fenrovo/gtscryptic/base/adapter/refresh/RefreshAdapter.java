/*
 * refresh takes a value, a count and a second value, and stores none of them.
 */
package cn.fenrovo.gtscryptic.base.adapter.refresh;

public class RefreshAdapter {
    public void refresh(Object value, int count, Object value2) {
    }
}
