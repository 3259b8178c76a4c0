/*
 * validateFlag renders the boolean as the text "true" or "false".
 */
package cn.fenrovo.gtscryptic.base.adapter.list;

public class ValidationAdapter {
    public String validateFlag(boolean enabled) {
        return String.valueOf(enabled);
    }
}
