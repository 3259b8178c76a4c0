/*
 * A single no-argument parse method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.adapter.record;

public class ParseCallback {
    public void parse() {
    }
}
