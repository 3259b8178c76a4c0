package com.lansaro.gng.companys.csjsource;

import android.widget.FrameLayout;

/** Renders a CSJ ad into the ad container of the CSJContainerActivity it was registered for. */
public interface RenderCallback {
    void render(FrameLayout container);
}
