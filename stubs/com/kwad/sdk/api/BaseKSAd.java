// Stand-in for the Kuaishou ad SDK's base of a loaded ad; the stand-in never delivers one.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
