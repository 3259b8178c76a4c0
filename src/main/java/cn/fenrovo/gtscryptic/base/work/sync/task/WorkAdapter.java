/*
 * pause is an instance method that returns immediately with no effect.
 */
package cn.fenrovo.gtscryptic.base.work.sync.task;

public class WorkAdapter {
    public void pause() {
    }
}
