/*
 * disableUpdates takes a flag but neither reads it nor changes state.
 */
package cn.fenrovo.gtscryptic.base.service;

public class UpdateManager {
    public void disableUpdates(boolean enabled) {
    }
}
