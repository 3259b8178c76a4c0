// Stand-in for the Kuaishou ad SDK's ad logo view: a plain TextView.
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsLogoView extends TextView {
    private AdTemplate adTemplate;

    public KsLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdTemplate(AdTemplate template) {
        adTemplate = template;
    }
}
