/*
 * Text-related instance hooks whose bodies are empty; applyState's second parameter is the
 * StyleParams type from layout.support.
 */
package cn.fenrovo.gtscryptic.base.decor.text;

import cn.fenrovo.gtscryptic.base.layout.support.StyleParams;

public class TextDecorator {
    public void applyState(String text, StyleParams styleParams, Object value) {
    }

    public void deleteText(Object value) {
    }

    public void hideText(Object value, Object value2) {
    }
}
