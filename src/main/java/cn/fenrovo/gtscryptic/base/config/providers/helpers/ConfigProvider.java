/*
 * parseOptions returns null; applyDefaults has an empty body.
 */
package cn.fenrovo.gtscryptic.base.config.providers.helpers;

public class ConfigProvider {
    public void applyDefaults() {
    }

    public Object parseOptions() {
        return null;
    }
}
