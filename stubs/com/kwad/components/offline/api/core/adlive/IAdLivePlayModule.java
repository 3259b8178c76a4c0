// Stand-in for the Kuaishou ad SDK's live play module.
package com.kwad.components.offline.api.core.adlive;

public interface IAdLivePlayModule {
    void setAudioEnabled(boolean enabled, boolean fromUser);
}
