/*
 * A FrameLayout that counts down in seconds by posting countdownRunnable to itself once a second.
 * Callers fill in countdown, adView, countdownListener and countdownDisplay before the first post;
 * each run shows the new value, and once the count drops below zero no further post is made and
 * the listener is told.
 */
package com.lansaro.gng.major.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ViewUtils;

/**
 * 原生插屏广告的视图. 关闭前有秒数倒计时: 每秒减一并显示, 减到零以下时回收广告视图, 通知倒计时结束.
 */
public class NativeInteractionView extends FrameLayout {

    /** 倒计时结束的回调 */
    public interface OnCountdownListener {
        void onCountdownEnd();
    }

    /** 显示剩余秒数 */
    public interface CountdownDisplay {
        void setCountdown(int seconds);
    }

    /** 剩余秒数 */
    int countdown;
    /** 每秒走一次的倒计时 */
    final Runnable countdownRunnable = new CountdownRunnable(this);
    /** 倒计时结束时回收的广告视图 */
    View adView;
    OnCountdownListener countdownListener;
    CountdownDisplay countdownDisplay;

    public NativeInteractionView(Context context) {
        super(context);
    }

    public NativeInteractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class CountdownRunnable
            implements Runnable {
        public final NativeInteractionView this$0;

        public CountdownRunnable(NativeInteractionView view) {
            this$0 = view;
        }

        @Override
        public void run() {
            // Decrements before checking, so a start of 3 shows 2, 1 and 0 on reposting runs, then
            // -1 on the fourth run, which ends the countdown.
            --this$0.countdown;
            if (this$0.countdown < 0) {
                this$0.removeCallbacks(this$0.countdownRunnable);
                ViewUtils.recycle(this$0.adView);
                if (this$0.countdownListener != null) {
                    this$0.countdownListener.onCountdownEnd();
                }
            } else {
                this$0.postDelayed(this$0.countdownRunnable, 1000L);
            }
            this$0.countdownDisplay.setCountdown(this$0.countdown);
        }
    }
}
