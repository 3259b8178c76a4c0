/*
 * showEkonxo is an instance method with an empty body and no result.
 */
package cn.fenrovo.gtscryptic.base.dvrg.mskjnyg.trwb;

public class UylrfnamObserver {
    public void showEkonxo() {
    }
}
