/*
 * Callback with a single onAttach method that receives an Activity and a FrameLayout container.
 */
package com.lansaro.gng.major.activity;

import android.app.Activity;
import android.widget.FrameLayout;

public interface LYContainerActivity$ViewAttachListener {
    void onAttach(Activity activity, FrameLayout container);
}
