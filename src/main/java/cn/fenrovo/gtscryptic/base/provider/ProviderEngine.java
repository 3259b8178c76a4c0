/*
 * Mixes static and instance methods: checkSettings returns a new ProviderEngine on each call and
 * disable returns an empty string. activate, deactivate, load and select have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.provider;

public class ProviderEngine {
    public static void activate() {
    }

    public static ProviderEngine checkSettings() {
        return new ProviderEngine();
    }

    public void deactivate() {
    }

    public String disable() {
        return "";
    }

    public void load() {
    }

    public static void select(Object value) {
    }
}
