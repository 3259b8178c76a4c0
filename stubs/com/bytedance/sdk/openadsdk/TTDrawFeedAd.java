// Stand-in for the CSJ (Pangle) ad SDK's TTDrawFeedAd; the stand-in never delivers one.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
