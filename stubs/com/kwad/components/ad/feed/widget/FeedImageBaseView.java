// Stand-in for the Kuaishou ad SDK's base of a feed image ad view; the stand-in never binds an ad.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.content.DialogInterface;
import com.kwad.sdk.core.imageloader.core.listener.ImageLoadingListener;
import com.kwad.sdk.core.response.model.AdResultData;

public abstract class FeedImageBaseView extends FeedBaseView
        implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    public long mImageLoadStartTime;
    public ImageLoadingListener mImageLoadListener;

    public FeedImageBaseView(Context context) {
        super(context);
    }

    public void bindView(AdResultData data) {
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    public void onAdClicked(int clickType) {
    }

    public void handleDislikeClick() {
    }

    public void onApkDownloadHelperCreated() {
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
