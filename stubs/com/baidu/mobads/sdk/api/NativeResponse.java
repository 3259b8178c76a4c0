// Stand-in for the Baidu ad SDK's native ad; the stand-in never delivers one.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
}
