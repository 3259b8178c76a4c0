/*
 * setDymia returns null on every call, while openYoyv and stopDwwy have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.qyneg;

public class OxhmjService {
    public void openYoyv() {
    }

    public Object setDymia() {
        return null;
    }

    public void stopDwwy(Object value, Object value2, Object value3) {
    }
}
