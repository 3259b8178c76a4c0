// Stand-in for the Kuaishou ad SDK's click callback of the text-right-image feed view: passes the click on to the view.
package com.kwad.components.ad.feed.widget;

public class FeedTextRightImageClickCallback implements com.kwad.components.core.interaction.adclick.AdClickHandler.ClickListener {
    private final FeedImageBaseView view;
    private final int clickType;

    public FeedTextRightImageClickCallback(FeedImageBaseView view, int clickType) {
        this.view = view;
        this.clickType = clickType;
    }

    @Override
    public void onAdClicked() {
        view.onAdClicked(clickType);
    }
}
