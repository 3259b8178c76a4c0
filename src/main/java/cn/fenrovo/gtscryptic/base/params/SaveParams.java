/*
 * save is a static method with an empty body and no result.
 */
package cn.fenrovo.gtscryptic.base.params;

public class SaveParams {
    public static void save() {
    }
}
