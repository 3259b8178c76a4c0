/*
 * Holds an event name and its JSON properties in final fields set once by the constructor; getJs
 * returns that same JSONObject, not a copy.
 */
package com.fx.ktx.statistics.bean;

import org.json.JSONObject;

/** An analytics event waiting to be sent. */
public class Point {
    private final String event;
    private final JSONObject js;

    public Point(String event, JSONObject js) {
        this.event = event;
        this.js = js;
    }

    public String getEvent() {
        return event;
    }

    public JSONObject getJs() {
        return js;
    }
}
