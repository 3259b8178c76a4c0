/*
 * applyConfig returns false on every call, and createConfig ignores its argument.
 */
package cn.fenrovo.gtscryptic.base.syncing;

public class ConfigService {
    public boolean applyConfig() {
        return false;
    }

    public void createConfig(Object value) {
    }
}
