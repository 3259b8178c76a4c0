/*
 * pollState is an instance method with an empty body and no return value.
 */
package cn.fenrovo.gtscryptic.base.monitor.device.observers;

public class DeviceObserver {
    public void pollState() {
    }
}
