/*
 * getInstance builds a new object on every call, and describe always returns null.
 */
package cn.fenrovo.gtscryptic.base.counter;

public class EngineFactory {
    public Object describe() {
        return null;
    }

    public static EngineFactory getInstance() {
        return new EngineFactory();
    }
}
