/*
 * One static, no-argument method with an empty body and no fields.
 */
package cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh;

public class EhogeuwbImpl {
    public static void clearEncmtqsp() {
    }
}
