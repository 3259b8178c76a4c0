/*
 * reloadState accepts a value and a count and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.impl;

public class StateAdapter {
    public void reloadState(Object value, int count) {
    }
}
