/*
 * updateXtutsvkv returns its first argument; switchAxoncx has an empty body.
 */
package cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh;

public class RiywInfo {
    public static void switchAxoncx() {
    }

    public static Object updateXtutsvkv(Object value, Object value2) {
        return value;
    }
}
