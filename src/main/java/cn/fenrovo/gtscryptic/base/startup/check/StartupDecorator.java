/*
 * createFactory returns its first argument unchanged and ignores the second argument and the flag.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

public class StartupDecorator {
    public Object createFactory(Object value, Object value2, boolean enabled) {
        return value;
    }
}
