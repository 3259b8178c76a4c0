/*
 * Two static session calls taking no input and returning nothing.
 */
package cn.fenrovo.gtscryptic.base.session.work.impl;

public class SessionWorker {
    public static void renderSession() {
    }

    public static void toggleSession() {
    }
}
