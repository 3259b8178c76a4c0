/*
 * Instance methods with fixed behaviour: one does nothing and the other returns null on every
 * call.
 */
package cn.fenrovo.gtscryptic.base.zgpk.qilms.asvithq;

public class ZmeyahrtProvider {
    public void doLurooy() {
    }

    public Object parseXoju() {
        return null;
    }
}
