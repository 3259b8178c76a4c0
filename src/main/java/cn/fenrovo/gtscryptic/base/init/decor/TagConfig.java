/*
 * activateTag is static and always returns an empty string, never null.
 */
package cn.fenrovo.gtscryptic.base.init.decor;

public class TagConfig {
    public static String activateTag() {
        return "";
    }
}
