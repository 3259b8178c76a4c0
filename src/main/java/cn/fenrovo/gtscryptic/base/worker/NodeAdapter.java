/*
 * createNode accepts one value and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class NodeAdapter {
    public void createNode(Object value) {
    }
}
