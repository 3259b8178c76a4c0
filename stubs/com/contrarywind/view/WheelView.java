// Stand-in for the contrarywind WheelView picker: a plain view (its fling member keeps the app's obfuscated name).
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Flings the wheel; the stand-in has no items to scroll. */
    public void oOooo0O0(float velocityY) {
    }
}
