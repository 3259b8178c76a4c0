/*
 * Holds one static toggleState method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.startup.options;

public class ToggleDecorator {
    public static void toggleState() {
    }
}
