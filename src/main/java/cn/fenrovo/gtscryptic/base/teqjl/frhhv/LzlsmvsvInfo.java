/*
 * refreshAfpvhmtq accepts a value and a text and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

public class LzlsmvsvInfo {
    public void refreshAfpvhmtq(Object value, String text) {
    }
}
