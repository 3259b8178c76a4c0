/*
 * Holds one static toggleIcon method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

public class IconDecorator {
    public static void toggleIcon() {
    }
}
