/*
 * reloadXzdjp takes a value and a count but keeps neither.
 */
package cn.fenrovo.gtscryptic.base.cevqnzgv.tepv.xfrh;

public class RfotvwioAdapter {
    public void reloadXzdjp(Object value, int count) {
    }
}
