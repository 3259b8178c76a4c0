/*
 * Holds one static loadDecoration method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

public class CheckDecorator {
    public static void loadDecoration() {
    }
}
