/*
 * Feed ad view for the two-column image layout: the constructor turns off the compliance view and
 * sets a 4 dp radius, initView clips the image container to its outline, and the view task is
 * deferred by posting a FeedBiserialImageTask to the container. Static accessors expose the bound
 * ad info and template to code outside the class.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.kwad.sdk.R;
import com.kwad.sdk.core.config.ConfigHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

/**
 * 双列图片
 */
public final class FeedBiserialImageView extends FeedBaseView {

    public FeedBiserialImageView(Context context) {
        super(context);
        setmIsShowComplianceView(false);
        setRadiusDp(4);
    }

    public static AdInfo adInfoOf(FeedBiserialImageView view) {
        return view.mAdInfo;
    }

    public static AdTemplate adTemplateOf(FeedBiserialImageView view) {
        return view.mAdTemplate;
    }

    @Override
    public final void initView() {
        super.initView();
        View imageContainer = findViewById(R.id.ksad_feed_biserial_image);
        // setClipToOutline exists only from API 21, and the null check covers a layout without
        // that id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && imageContainer != null) {
            imageContainer.setClipToOutline(true);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_biserial_image;
    }

    @Override
    public final void setMargin(int margin) {
        // The margin value is not used here; only a white background is set, unless config asks
        // for a transparent feed background.
        if (!ConfigHelper.isFeedBackgroundTransparent()) {
            setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public final void postViewTask() {
        super.mContainer.post(new FeedBiserialImageTask(this));
    }
}
