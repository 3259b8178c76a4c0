/*
 * Passes live-shop info from the live player to the shop callback held by a FeedAdWidget; when
 * that callback is null, the info is dropped.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.offline.api.core.adlive.listener.AdLiveShopListener;
import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public final class LiveShopListener implements AdLiveShopListener {
    public final FeedAdWidget mFeedAdWidget;

    public LiveShopListener(FeedAdWidget feedAdWidget) {
        this.mFeedAdWidget = feedAdWidget;
    }

    public final void handleAdLiveShop(AdLiveShopInfo adLiveShopInfo) {
        if (FeedAdWidget.getLiveShopCallback(this.mFeedAdWidget) != null) {
            FeedAdWidget.getLiveShopCallback(this.mFeedAdWidget).showShopInfo(adLiveShopInfo);
        }
    }
}
