package com.lorvaria.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

/**
 * A LottieAnimationView that survives a broken animation: a failing draw is skipped, and an animation
 * that can't be loaded or parsed is logged and leaves the view empty (Lottie's own default throws).
 */
public class SecurityLottieAnimationView extends LottieAnimationView {
    private static final LottieListener<Throwable> FAILURE_LISTENER =
            error -> Log.w("SecurityLottie", "animation not loaded", error);

    public SecurityLottieAnimationView(Context context) {
        super(context);
        setFailureListener(FAILURE_LISTENER);
    }

    public SecurityLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFailureListener(FAILURE_LISTENER);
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
