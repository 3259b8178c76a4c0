// Stand-in for the Kuaishou ad SDK's feed ad interaction listener.
package com.kwad.sdk.api;

public interface KsFeedAd$AdInteractionListener {
    void onAdClicked();

    void onAdShow();

    void onDislikeClicked();

    void onDownloadTipsDialogShow();

    void onDownloadTipsDialogDismiss();
}
