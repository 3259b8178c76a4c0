/*
 * deactivateItem accepts a count, a flag and a value but keeps no state.
 */
package cn.fenrovo.gtscryptic.base.adapters.view;

public class ViewAdapter {
    public void deactivateItem(int count, boolean enabled, Object value) {
    }
}
