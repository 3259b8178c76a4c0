package com.lorvaria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The action bar at the top of a page; the page's layout puts what it shows inside it. */
public class CommonActionBar extends RelativeLayout {
    public CommonActionBar(Context context) {
        super(context);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
