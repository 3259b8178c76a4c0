/*
 * parse takes no input and returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.data.parse.helper;

public class ParseProvider {
    public Object parse() {
        return null;
    }
}
