// Stand-in for the Kuaishou ad SDK's video play config.
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    boolean isVideoSoundEnable();
}
