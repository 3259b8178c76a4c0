/*
 * One static handleCore call with no inputs, outputs or state.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ServiceCore {
    public static void handleCore() {
    }
}
