// Stand-in for the Kuaishou ad SDK's round-corner image view: a plain ImageView that keeps the radius.
package com.kwad.sdk.core.page.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundAngleImageView extends ImageView {
    private float radius;

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }
}
