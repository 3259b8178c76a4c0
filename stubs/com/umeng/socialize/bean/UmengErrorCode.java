// Stand-in for the Umeng share/login SDK's error codes.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed"),
    AuthorizeFailed("sign-in failed");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
