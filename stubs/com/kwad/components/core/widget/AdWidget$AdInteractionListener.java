// Stand-in for the Kuaishou ad SDK's ad widget interaction listener.
package com.kwad.components.core.widget;

public interface AdWidget$AdInteractionListener {
    void onAdClicked();

    void onAdShow();

    void onDislikeClicked();

    void onDownloadTipsDialogShow();

    void onDownloadTipsDialogDismiss();
}
