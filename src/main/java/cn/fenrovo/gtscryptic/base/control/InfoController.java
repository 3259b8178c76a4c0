/*
 * deselectInfo returns null; runStartupSequence and syncState have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.control;

public class InfoController {
    public static Object deselectInfo() {
        return null;
    }

    public static void runStartupSequence() {
    }

    public static void syncState(int count, Object value) {
    }
}
