/*
 * createPjdrv accepts one object, uses it for nothing, and returns.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

public class ChuadAdapter {
    public void createPjdrv(Object value) {
    }
}
