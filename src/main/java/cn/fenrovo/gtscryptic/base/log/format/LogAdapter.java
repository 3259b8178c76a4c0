/*
 * formatLabel returns String.valueOf of its value, so null becomes the text "null".
 */
package cn.fenrovo.gtscryptic.base.log.format;

public class LogAdapter {
    public String formatLabel(Object value) {
        return String.valueOf(value);
    }
}
