/*
 * check and getChecker each return a new instance, disable returns null, disableMode returns an
 * empty string, and the remaining methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.thread;

public class CheckEngine {
    public static CheckEngine check() {
        return new CheckEngine();
    }

    public Object disable() {
        return null;
    }

    public void disableChecks() {
    }

    public String disableMode() {
        return "";
    }

    public void disableOption(Object value) {
    }

    public static CheckEngine getChecker() {
        return new CheckEngine();
    }

    public void reload() {
    }
}
