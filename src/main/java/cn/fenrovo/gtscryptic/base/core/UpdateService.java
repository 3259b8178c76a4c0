/*
 * update accepts a string and keeps no state from it.
 */
package cn.fenrovo.gtscryptic.base.core;

public class UpdateService {
    public void update(String text) {
    }
}
