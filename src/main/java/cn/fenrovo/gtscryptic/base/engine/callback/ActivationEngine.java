/*
 * activate is a no-argument instance method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.engine.callback;

public class ActivationEngine {
    public void activate() {
    }
}
