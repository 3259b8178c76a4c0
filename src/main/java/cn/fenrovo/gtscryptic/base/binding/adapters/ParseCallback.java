/*
 * parseResult takes no input, returns nothing and keeps no state.
 */
package cn.fenrovo.gtscryptic.base.binding.adapters;

public class ParseCallback {
    public void parseResult() {
    }
}
