// Stand-in for the CSJ (Pangle) ad SDK's TTFeedAd; the stand-in never delivers one.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
