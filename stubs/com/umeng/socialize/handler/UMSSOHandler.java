// Stand-in for the Umeng share/login SDK's per-platform handler.
package com.umeng.socialize.handler;

public class UMSSOHandler {
    public boolean isSupportAuth() {
        return false;
    }
}
