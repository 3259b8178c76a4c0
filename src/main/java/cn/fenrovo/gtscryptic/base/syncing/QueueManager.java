/*
 * setQueueDisabled accepts a flag named enabled and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.syncing;

public class QueueManager {
    public void setQueueDisabled(boolean enabled) {
    }
}
