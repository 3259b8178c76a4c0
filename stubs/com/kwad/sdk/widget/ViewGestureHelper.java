// Stand-in for the Kuaishou ad SDK's view gesture helper: hands the view's clicks to the listener.
package com.kwad.sdk.widget;

import android.content.Context;
import android.view.View;

public class ViewGestureHelper {
    public ViewGestureHelper(View view, ViewGestureListener listener) {
        view.setOnClickListener(listener::onViewClick);
    }

    public ViewGestureHelper(Context context, View view, ViewGestureListener listener) {
        this(view, listener);
    }
}
