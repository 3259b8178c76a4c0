/*
 * resetLayout ignores value and the LayoutHelper and returns a new ResetFactory on each call.
 */
package cn.fenrovo.gtscryptic.base.core.params;

public class ResetFactory {
    public static ResetFactory resetLayout(Object value, LayoutHelper layoutHelper) {
        return new ResetFactory();
    }

    public void saveResult(Object value) {
    }
}
