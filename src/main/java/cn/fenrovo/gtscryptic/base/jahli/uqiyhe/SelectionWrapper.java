/*
 * deselectAll is static, takes no arguments, and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.jahli.uqiyhe;

public class SelectionWrapper {
    public static void deselectAll() {
    }
}
