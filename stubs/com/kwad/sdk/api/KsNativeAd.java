// Stand-in for the Kuaishou ad SDK's native ad; the stand-in never delivers one.
package com.kwad.sdk.api;

public interface KsNativeAd extends BaseKSAd {
}
