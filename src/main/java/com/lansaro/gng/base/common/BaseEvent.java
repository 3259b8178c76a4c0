package com.lansaro.gng.base.common;

/**
 * An event of a type with its message (MessageEvent is one).
 */
public class BaseEvent {
    public final int type;
    public final String message;

    public BaseEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
