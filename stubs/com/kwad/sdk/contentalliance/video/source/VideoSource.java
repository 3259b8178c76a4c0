// Stand-in for the Kuaishou ad SDK's video source.
package com.kwad.sdk.contentalliance.video.source;

public class VideoSource {
}
