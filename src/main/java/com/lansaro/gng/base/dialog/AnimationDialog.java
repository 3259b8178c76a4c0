/*
 * Dialog base class that fills the screen width on a transparent window. When shown, its content
 * scales in from 0.8 to full size over DURATION; on dismiss, it fades to transparent before really
 * dismissing. Subclasses only supply the layout id and bind views. The dismissing flag ties
 * dismiss() to dismissNoAnimation().
 */
package com.lansaro.gng.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog whose content scales in when shown and fades out when dismissed.
 * Subclasses give the layout and bind its views in init().
 */
public abstract class AnimationDialog extends Dialog {

    public static final long DURATION = 200L;

    /**
     * True while the fade-out runs, so a second dismiss() in that time returns at once instead of
     * starting another animation.
     */
    public boolean dismissing;

    public AnimationDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutResource();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResource());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Runs after setContentView, so the subclass can already find its views.
        init();
    }

    @Override
    public void show() {
        super.show();
        View content = findViewById(android.R.id.content);
        if (content != null) {
            // Alpha goes back to 1 because a finished fade-out leaves the content at 0.
            content.setAlpha(1f);
            content.setScaleX(0.8f);
            content.setScaleY(0.8f);
            content.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
        }
    }

    @Override
    public void dismiss() {
        View content = findViewById(android.R.id.content);
        // When the dialog is not showing or has no content view there is nothing to animate, so it
        // is dismissed at once.
        if (content == null || !isShowing()) {
            dismissNoAnimation();
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        content.animate().alpha(0f).setDuration(DURATION).withEndAction(this::dismissNoAnimation).start();
    }

    public void dismissNoAnimation() {
        dismissing = false;
        super.dismiss();
    }
}
