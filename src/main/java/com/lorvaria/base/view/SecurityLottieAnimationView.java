package com.lorvaria.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

/** A LottieAnimationView that survives a broken animation: a failing draw is skipped. */
public class SecurityLottieAnimationView extends LottieAnimationView {
    public SecurityLottieAnimationView(Context context) {
        super(context);
    }

    public SecurityLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            Log.w("SecurityLottie", "draw failed", e);
        }
    }
}
