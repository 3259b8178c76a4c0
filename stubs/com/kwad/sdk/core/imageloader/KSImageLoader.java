// Stand-in for the Kuaishou ad SDK's image loader: there is no ad image, so each load fails.
package com.kwad.sdk.core.imageloader;

import android.widget.ImageView;
import com.kwad.sdk.core.imageloader.core.assist.FailReason;
import com.kwad.sdk.core.imageloader.core.listener.ImageLoadingListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class KSImageLoader {
    private KSImageLoader() {
    }

    public static void loadFeeImage(ImageView view, String url, AdTemplate template, ImageLoadingListener listener) {
        if (listener != null) {
            listener.onLoadingFailed(url, view, new FailReason());
        }
    }
}
