/*
 * resume is an instance method with an empty body that changes no state.
 */
package cn.fenrovo.gtscryptic.base.provider.cache.access;

public class AccessProvider {
    public void resume() {
    }
}
