/*
 * loadView returns a new ViewBase on each call, buildMessage turns a MessageFactory into text, and
 * build, checkView, saveView and showView have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

import cn.fenrovo.gtscryptic.base.factory.MessageFactory;

public class ViewBase {
    public void build() {
    }

    /**
     * String.valueOf turns a null factory into the text "null" instead of throwing; for any other
     * factory, its toString decides the result.
     */
    public String buildMessage(MessageFactory messageFactory) {
        return String.valueOf(messageFactory);
    }

    public void checkView(String text, Object value, Object value2) {
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void saveView() {
    }

    public void showView(Object value, Object value2) {
    }
}
