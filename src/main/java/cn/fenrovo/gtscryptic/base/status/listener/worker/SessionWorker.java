/*
 * Holds one static toggle method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.status.listener.worker;

public class SessionWorker {
    public static void toggle() {
    }
}
