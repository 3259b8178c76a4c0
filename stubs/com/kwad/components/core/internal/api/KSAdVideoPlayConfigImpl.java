// Stand-in for the Kuaishou ad SDK's video play config.
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsAdVideoPlayConfig;

public class KSAdVideoPlayConfigImpl implements KsAdVideoPlayConfig {
    private int videoSoundValue;

    public int getVideoSoundValue() {
        return videoSoundValue;
    }

    @Override
    public boolean isVideoSoundEnable() {
        return videoSoundValue == 1;
    }
}
