/*
 * process is a no-argument instance method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.decor.style;

public class StyleDecorator {
    public void process() {
    }
}
