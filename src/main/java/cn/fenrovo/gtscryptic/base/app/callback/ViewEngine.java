/*
 * The message methods echo their first argument; the display and intent methods build fresh
 * ConfigHelper or ViewEngine objects without reading their inputs.
 */
package cn.fenrovo.gtscryptic.base.app.callback;

import cn.fenrovo.gtscryptic.base.rslbr.qpfqhk.ewtxo.ConfigHelper;

public class ViewEngine {
    public Object buildMessage(Object value) {
        return value;
    }

    /**
     * Returns value as given; value2 is never read, so pauseMessage(a, b) is a itself.
     */
    public Object pauseMessage(Object value, Object value2) {
        return value;
    }

    public ConfigHelper refreshDisplay(Object value, int count, Object value2) {
        return new ConfigHelper();
    }

    public ViewEngine resolveIntent(boolean enabled, Object value) {
        return new ViewEngine();
    }

    public void showDialog(Object value, Object value2) {
    }
}
