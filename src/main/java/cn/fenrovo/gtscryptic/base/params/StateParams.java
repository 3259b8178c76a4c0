/*
 * deactivateItem returns null, while fetchParams, saveState and setBuffer have empty bodies, and
 * setBuffer ignores its value.
 */
package cn.fenrovo.gtscryptic.base.params;

public class StateParams {
    public static Object deactivateItem() {
        return null;
    }

    public static void fetchParams() {
    }

    public static void saveState() {
    }

    public static void setBuffer(Object value) {
    }
}
