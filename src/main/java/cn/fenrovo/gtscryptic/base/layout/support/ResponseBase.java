/*
 * loadView creates and returns a new StartResponse on each call and ignores both arguments, while
 * checkInput, checkResponse and hasResponse have empty bodies and return nothing.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

import cn.fenrovo.gtscryptic.base.response.model.data.StartResponse;

public class ResponseBase {
    public void checkInput(String text, Object value, Object value2) {
    }

    public void checkResponse() {
    }

    public void hasResponse() {
    }

    public StartResponse loadView(Object value, Object value2) {
        return new StartResponse();
    }
}
