/*
 * One pauseAll method that takes two values and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.response.pause.impl;

public class PauseResponse {
    public void pauseAll(Object value, Object value2) {
    }
}
