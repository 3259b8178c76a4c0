// Stand-in for the Kuaishou ad SDK's base of a feed ad view: inflates its layout; the stand-in never binds an ad.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public abstract class FeedBaseView extends FrameLayout {
    public AdTemplate mAdTemplate;
    public AdInfo mAdInfo;
    public View mContainer;
    private boolean showComplianceView = true;
    private int radiusDp;

    public FeedBaseView(Context context) {
        super(context);
        mContainer = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initView();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void setmIsShowComplianceView(boolean show) {
        showComplianceView = show;
    }

    public void setRadiusDp(int radiusDp) {
        this.radiusDp = radiusDp;
    }

    public void setMargin(int margin) {
    }

    public void postViewTask() {
    }

    public void onClick(View view) {
    }
}
