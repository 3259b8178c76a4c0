/*
 * refreshItem returns its first argument unchanged, and validate turns its flag into the text
 * "true" or "false".
 */
package cn.fenrovo.gtscryptic.base.list.item;

public class ItemAdapter {
    public Object refreshItem(Object value, int count, boolean enabled) {
        return value;
    }

    public String validate(boolean enabled) {
        return String.valueOf(enabled);
    }
}
