/*
 * Has one instance method, processText, whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.text.decor;

public class TextDecorator {
    public void processText() {
    }
}
