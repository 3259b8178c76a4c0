/*
 * Receives text updates from AdTextProvider for an ad template and writes each new string into the
 * TipPresenter's tip text view.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;

import com.kwad.components.ad.splashscreen.text.AdTextProvider;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class CountdownTextListener extends AdTextProvider {
    public final TipPresenter presenter;

    public CountdownTextListener(TipPresenter tipPresenter, Context context, AdTemplate adTemplate) {
        super(adTemplate);
        this.presenter = tipPresenter;
    }

    @Override
    public final void onUpdateText(int type, String str) {
        // The type argument is ignored, so every update replaces the whole displayed text.
        TipPresenter.getTipText(this.presenter).setText(str);
    }
}
