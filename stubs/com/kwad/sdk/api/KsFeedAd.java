// Stand-in for the Kuaishou ad SDK's feed ad; the stand-in never delivers one.
package com.kwad.sdk.api;

public interface KsFeedAd extends BaseKSAd {
    void setVideoSoundEnable(boolean enable);

    void setAdInteractionListener(KsFeedAd$AdInteractionListener listener);
}
