/*
 * checkStatus returns a new MonitorEngine on each call, while deleteCache and getMonitor have
 * empty bodies and return nothing.
 */
package cn.fenrovo.gtscryptic.base.monitor;

public class MonitorEngine {
    public static MonitorEngine checkStatus() {
        return new MonitorEngine();
    }

    public void deleteCache() {
    }

    public static void getMonitor() {
    }
}
