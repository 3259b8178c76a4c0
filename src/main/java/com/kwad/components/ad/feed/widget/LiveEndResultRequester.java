/*
 * Fetches live-end results for the feed widget's live-end ad template. createRequest builds a
 * LiveEndRequest from that template, and parseData turns the response text into
 * AdLiveEndCommonResultData. The request is not posted as JSON.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.liveEnd.AdLiveEndCommonResultData;
import com.kwad.components.core.liveEnd.LiveEndRequest;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.NetworkRequester;
import com.kwad.sdk.core.response.model.BaseResultData;

import org.json.JSONObject;

public final class LiveEndResultRequester extends NetworkRequester {
    public final FeedAdWidget mFeedAdWidget;

    public LiveEndResultRequester(FeedAdWidget feedAdWidget) {
        this.mFeedAdWidget = feedAdWidget;
    }

    private LiveEndRequest buildLiveEndRequest() {
        return new LiveEndRequest(FeedAdWidget.getLiveEndAdTemplate(this.mFeedAdWidget));
    }

    private static AdLiveEndCommonResultData parseLiveEndResult(String str) {
        try {
            AdLiveEndCommonResultData adLiveEndCommonResultData = new AdLiveEndCommonResultData();
            // Malformed or non-object text makes the JSONObject constructor throw JSONException,
            // which rethrow passes on unchecked to the caller of parseData.
            adLiveEndCommonResultData.parseJson(new JSONObject(str));
            return adLiveEndCommonResultData;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final NetworkRequest createRequest() {
        return buildLiveEndRequest();
    }

    @Override
    public final BaseResultData parseData(String str) {
        return parseLiveEndResult(str);
    }

    @Override
    public final boolean isPostByJson() {
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
