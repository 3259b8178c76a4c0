/*
 * fetchDecoration hands back its first argument unchanged, whatever the second argument and the
 * flag hold.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

public class ConfigDecorator {
    public Object fetchDecoration(Object value, Object value2, boolean enabled) {
        return value;
    }
}
