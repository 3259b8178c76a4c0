// Stand-in for the Kuaishou ad SDK's view gesture listener.
package com.kwad.sdk.widget;

import android.view.View;

public interface ViewGestureListener {
    void onViewGesture(View view);

    void onViewClick(View view);
}
