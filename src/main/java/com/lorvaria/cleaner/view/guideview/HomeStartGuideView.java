package com.lorvaria.cleaner.view.guideview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home's start guide, laid over the home; a tap or dismiss() takes it away. */
public class HomeStartGuideView extends FrameLayout {
    public HomeStartGuideView(Context context) {
        this(context, null);
    }

    public HomeStartGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> dismiss());
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
