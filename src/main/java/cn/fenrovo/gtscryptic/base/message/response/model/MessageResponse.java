/*
 * format renders its value through String.valueOf, so null gives "null", while pause returns a new
 * StateAdapter on each call, regardless of its two arguments.
 */
package cn.fenrovo.gtscryptic.base.message.response.model;

import cn.fenrovo.gtscryptic.base.state.StateAdapter;

public class MessageResponse {
    public String format(Object value) {
        return String.valueOf(value);
    }

    public StateAdapter pause(Object value, Object value2) {
        return new StateAdapter();
    }
}
