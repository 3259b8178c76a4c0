/*
 * openResource and resumeResource have empty bodies and ignore any arguments.
 */
package cn.fenrovo.gtscryptic.base.task.sync.runtime;

public class ResourceAdapter {
    public void openResource() {
    }

    public void resumeResource(Object value, Object value2) {
    }
}
