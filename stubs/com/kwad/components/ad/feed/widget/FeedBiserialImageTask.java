// Stand-in for the Kuaishou ad SDK's layout task of the two-column image feed view: it has no ad to lay out.
package com.kwad.components.ad.feed.widget;

public class FeedBiserialImageTask implements Runnable {
    private final FeedBaseView view;

    public FeedBiserialImageTask(FeedBaseView view) {
        this.view = view;
    }

    @Override
    public void run() {
    }
}
