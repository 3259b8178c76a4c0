// Stand-in for the Kuaishou ad SDK's audio conflict listener.
package com.kwad.components.offline.api.core.api;

public interface OfflineOnAudioConflictListener {
    void onAudioBeOccupied();

    void onAudioBeReleased();
}
