/*
 * onAttach and onInit return at once without using any argument.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class InitAdapter {
    public void onAttach(Object value, Object value2, Object value3) {
    }

    public void onInit() {
    }
}
