// Stand-in for the Kuaishou ad SDK's splash skip view: a plain TextView.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.widget.TextView;

public class SkipView extends TextView {
    public interface SkipListener {
        void onCountdown(int count);

        void onSkipConfirmed();

        void onSkipRequested();
    }

    public SkipView(Context context) {
        super(context);
    }
}
