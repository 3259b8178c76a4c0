/*
 * loadContent takes one value and has an empty body, so it reads nothing from it.
 */
package cn.fenrovo.gtscryptic.base.process;

public class ContentAdapter {
    public void loadContent(Object value) {
    }
}
