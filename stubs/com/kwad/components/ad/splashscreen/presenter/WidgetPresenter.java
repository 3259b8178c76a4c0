// Stand-in for the Kuaishou ad SDK's splash widget presenter.
package com.kwad.components.ad.splashscreen.presenter;

import android.view.View;

public class WidgetPresenter {
    private View widget;

    public static View getWidget(WidgetPresenter presenter) {
        return presenter.widget;
    }
}
