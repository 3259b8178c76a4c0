package com.lansaro.gng.major.view;

import unnamed.ViewUtils;

public class NativeInteractionView2$1
        implements Runnable {
    public final NativeInteractionView2 this$0;

    public NativeInteractionView2$1(NativeInteractionView2 view) {
        this$0 = view;
    }

    @Override
    public void run() {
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
