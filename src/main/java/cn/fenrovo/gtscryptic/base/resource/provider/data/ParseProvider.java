/*
 * Holds a parse method that takes no input and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.resource.provider.data;

public class ParseProvider {
    public void parse() {
    }
}
