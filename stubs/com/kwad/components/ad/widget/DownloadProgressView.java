// Stand-in for the Kuaishou ad SDK's app download button: a plain TextView; nothing is downloaded.
package com.kwad.components.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.kwad.components.core.interaction.adclick.ApkDownloadHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public class DownloadProgressView extends TextView {
    private AdTemplate adTemplate;
    private ApkDownloadHelper.DownloadListener downloadListener;

    public DownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdTemplate(AdTemplate template) {
        adTemplate = template;
    }

    public ApkDownloadHelper.DownloadListener getAppDownloadListener() {
        return downloadListener;
    }
}
