/*
 * checkEngine builds a new ThreadEngine on each call, disableOption returns an empty string, and
 * parseResult ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.threading;

public class ThreadEngine {
    public static ThreadEngine checkEngine() {
        return new ThreadEngine();
    }

    public String disableOption() {
        return "";
    }

    public static void parseResult(Object value, Object value2) {
    }
}
