/*
 * Forwards ad interaction events to the callbacks registered on a FeedAdWidget, each only when its
 * callback reference is set. A show also triggers reporting: while the widget is attached, the
 * show is logged with the feed template type and the card size through AdReportManager, and a
 * FeedMonitor event is recorded.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.ad.feed.monitor.FeedMonitor;
import com.kwad.components.core.report.AdReportManager;
import com.kwad.components.core.widget.AdWidget$AdInteractionListener;
import com.kwad.components.model.FeedType;
import com.kwad.sdk.core.adlog.AdLogInfo$ExtraInfo;
import com.kwad.sdk.core.adlog.params.ReportParams;

public final class FeedAdListener implements AdWidget$AdInteractionListener {
    public final FeedAdWidget mFeedAdWidget;

    public FeedAdListener(FeedAdWidget feedAdWidget) {
        this.mFeedAdWidget = feedAdWidget;
    }

    @Override
    public final void onAdClicked() {
        if (FeedAdWidget.getClickCallbackRef(this.mFeedAdWidget) != null) {
            FeedAdWidget.getClickCallback(this.mFeedAdWidget).onAdClicked();
        }
    }

    @Override
    public final void onAdShow() {
        // Both the show callback and the show report require the widget to be attached, so a show
        // fired while it is detached has no effect.
        if (FeedAdWidget.getShowCallbackRef(this.mFeedAdWidget) != null && FeedAdWidget.isAttached(this.mFeedAdWidget)) {
            FeedAdWidget.getShowCallback(this.mFeedAdWidget).onAdShow();
        }
        if (FeedAdWidget.isAttached(this.mFeedAdWidget)) {
            ReportParams reportParams = new ReportParams();
            AdLogInfo$ExtraInfo extraInfo = new AdLogInfo$ExtraInfo();
            FeedType type = FeedType.fromInt(FeedAdWidget.getAdTemplate(this.mFeedAdWidget).type, FeedAdWidget.getAdInfoForType(this.mFeedAdWidget).defaultType);
            // The new text type is reported as the text-below type
            if (type == FeedType.FEED_TYPE_TEXT_NEW) {
                type = FeedType.FEED_TYPE_TEXT_BELOW;
            }
            // The report carries the resolved type's numeric value, as a string, as its template
            // id.
            extraInfo.templateId = String.valueOf(type.getType());
            reportParams.setExtraInfo(extraInfo);
            // The card height is rounded up and passed first, and the card width is passed second;
            // for example, a height of 180.2 becomes 181.
            reportParams.setViewSize((int) Math.ceil(FeedAdWidget.getCardHeight(this.mFeedAdWidget)), FeedAdWidget.getCardWidth(this.mFeedAdWidget));
            AdReportManager.getInstance().reportAdShow(FeedAdWidget.getAdTemplateForReport(this.mFeedAdWidget), null, reportParams);
            FeedMonitor.report(FeedAdWidget.getContext(this.mFeedAdWidget), 1, 2);
        }
    }

    @Override
    public final void onDislikeClicked() {
        // Dislike and download-dialog events carry no data and are only passed on; when no
        // callback is set they are dropped.
        if (FeedAdWidget.getDislikeCallbackRef(this.mFeedAdWidget) != null) {
            FeedAdWidget.getDislikeCallback(this.mFeedAdWidget).onDislikeClicked();
        }
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
        if (FeedAdWidget.getDismissCallbackRef(this.mFeedAdWidget) != null) {
            FeedAdWidget.getDismissCallback(this.mFeedAdWidget).onDownloadTipsDialogDismiss();
        }
    }

    @Override
    public final void onDownloadTipsDialogShow() {
        if (FeedAdWidget.getShowTipsCallbackRef(this.mFeedAdWidget) != null) {
            FeedAdWidget.getShowTipsCallback(this.mFeedAdWidget).onDownloadTipsDialogShow();
        }
    }
}
