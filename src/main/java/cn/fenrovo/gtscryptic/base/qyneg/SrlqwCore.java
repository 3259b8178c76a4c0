/*
 * openZngg is the only member: a static method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.qyneg;

public class SrlqwCore {
    public static void openZngg() {
    }
}
