/*
 * Feed ad view with text below an image; it only supplies its layout resource and relies on the
 * base view for everything else.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.R;

public final class FeedTextBelowImageView extends FeedBaseView implements View.OnClickListener {

    public FeedTextBelowImageView(final Context context) {
        super(context);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_text_below_image;
    }
}
