/*
 * loadContent and setVisibility both return without using their arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class ContentAdapter {
    public void loadContent(Object value) {
    }

    public void setVisibility(Object value, Object value2) {
    }
}
