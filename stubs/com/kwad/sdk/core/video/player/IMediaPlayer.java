// Stand-in for the Kuaishou ad SDK's media player.
package com.kwad.sdk.core.video.player;

public interface IMediaPlayer {
}
