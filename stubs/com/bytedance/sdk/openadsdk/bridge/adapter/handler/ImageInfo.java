// Stand-in for the CSJ plugin bridge's image of an ad.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

public interface ImageInfo {
    Double getDuration();
}
