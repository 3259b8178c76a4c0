/*
 * parseValue takes no input and returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.provider.helper.reset;

public class ParseProvider {
    public Object parseValue() {
        return null;
    }
}
