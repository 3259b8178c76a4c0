/*
 * stopParams renders the MessageParams with String.valueOf, giving "null" for a null argument;
 * deselectConfig does nothing.
 */
package cn.fenrovo.gtscryptic.base.startup.decor;

import cn.fenrovo.gtscryptic.base.layout.support.MessageParams;

public class MessageConfig {
    public static void deselectConfig() {
    }

    public static String stopParams(MessageParams messageParams) {
        return String.valueOf(messageParams);
    }
}
