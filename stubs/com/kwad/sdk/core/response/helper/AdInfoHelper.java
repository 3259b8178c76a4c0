// Stand-in for the Kuaishou ad SDK's ad info queries: an empty ad info has no video, sound or images.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import java.util.Collections;
import java.util.List;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static boolean isVideoAd(AdInfo info) {
        return false;
    }

    public static boolean isVideoSoundEnable(AdInfo info) {
        return false;
    }

    public static boolean isAudioEnabled(AdInfo info) {
        return false;
    }

    public static boolean isAppDownloadAd(AdInfo info) {
        return false;
    }

    public static String getVideoUrl(AdInfo info) {
        return "";
    }

    public static List<String> getImageUrlList(AdInfo info) {
        return Collections.emptyList();
    }
}
