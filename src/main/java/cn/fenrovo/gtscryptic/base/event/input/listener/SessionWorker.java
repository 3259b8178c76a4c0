/*
 * toggleSession is static, takes nothing, and keeps no session state to flip.
 */
package cn.fenrovo.gtscryptic.base.event.input.listener;

public class SessionWorker {
    public static void toggleSession() {
    }
}
