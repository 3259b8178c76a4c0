// Stand-in for the CSJ plugin bridge's base of a native ad handler.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

public abstract class NativeAdBase extends BaseAdHandler implements NativeAdHandle {
}
