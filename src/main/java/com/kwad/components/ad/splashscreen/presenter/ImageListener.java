/*
 * Listens to the splash image load. A failure goes to ImagePresenter.onLoadFailed. A completion
 * may first report load timing to SplashMonitor and then calls ImagePresenter.onLoadSucceeded. The
 * cancel, start and decode callbacks do nothing.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.os.SystemClock;
import android.view.View;

import com.kwad.components.ad.splashscreen.config.SplashConfigKey;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitor;
import com.kwad.sdk.core.config.ConfigHelper;
import com.kwad.sdk.core.imageloader.core.assist.FailReason;
import com.kwad.sdk.core.imageloader.core.decode.DecodedResult;
import com.kwad.sdk.core.imageloader.core.listener.ImageLoadingListener;

import java.io.InputStream;

public final class ImageListener implements ImageLoadingListener {
    public final ImagePresenter presenter;

    public ImageListener(ImagePresenter imagePresenter) {
        this.presenter = imagePresenter;
    }

    public final void onLoadingCancelled(String str, View view) {
    }

    public final boolean onDecode(String str, InputStream inputStream, DecodedResult decodedResult) {
        // Always returns false without reading the stream or filling the result.
        return false;
    }

    public final void onLoadingStarted(String str, View view) {
    }

    public final void onLoadingFailed(String str, View view, FailReason failReason) {
        ImagePresenter.onLoadFailed(this.presenter);
    }

    public final void onLoadingComplete(String str, View view, DecodedResult decodedResult) {
        // Timing is reported only when the image-load monitor config key is enabled, but the
        // success callback below runs either way.
        if (ConfigHelper.isEnabled(SplashConfigKey.IMAGE_LOAD_MONITOR)) {
            // One timestamp is taken so both durations share the same end point.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            SplashMonitor.markImageLoaded();
            ImagePresenter imagePresenter = this.presenter;
            // Passes 2 with the load source and detail, the time since the load started and the
            // time since the template's showTime. For example, a load start of 1000, a showTime of
            // 800 and a current time of 1300 give 300 and 500.
            SplashMonitor.reportImageLoad(imagePresenter.splash.mAdTemplate, 2, ImagePresenter.getLoadSource(imagePresenter), ImagePresenter.getLoadDetail(this.presenter), elapsedRealtime - ImagePresenter.getLoadStartTime(this.presenter), elapsedRealtime - this.presenter.splash.mAdTemplate.showTime);
        }
        ImagePresenter.onLoadSucceeded(this.presenter);
    }
}
