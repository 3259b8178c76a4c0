/*
 * pollQueue and setQueue both return without reading or storing anything.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class QueueAdapter {
    public void pollQueue() {
    }

    public void setQueue(Object value, Object value2) {
    }
}
