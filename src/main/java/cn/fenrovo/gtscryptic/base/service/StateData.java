/*
 * Static state calls; openState ignores its value and nothing is stored.
 */
package cn.fenrovo.gtscryptic.base.service;

public class StateData {
    public static void enableState() {
    }

    public static void openState(Object value) {
    }
}
