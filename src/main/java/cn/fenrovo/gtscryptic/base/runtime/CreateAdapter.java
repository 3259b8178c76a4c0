/*
 * Single createEntry method that receives a value and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class CreateAdapter {
    public void createEntry(Object value) {
    }
}
