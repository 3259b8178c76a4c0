/*
 * openCore is a single static method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.controller;

public class OpenCore {
    public static void openCore() {
    }
}
