// Stand-in for the Kuaishou ad SDK's video player.
package com.kwad.sdk.core.video.player;

public interface VideoPlayer {
}
