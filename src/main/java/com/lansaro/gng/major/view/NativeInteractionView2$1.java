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
        NativeInteractionView2._access$006(this$0);
        if (NativeInteractionView2._access$000(this$0) < 0) {
            this$0.removeCallbacks(NativeInteractionView2._access$100(this$0));
            ViewUtils.recycle(NativeInteractionView2._access$200(this$0));
            if (NativeInteractionView2._access$300(this$0) != null) {
                NativeInteractionView2._access$300(this$0).onCountdownEnd();
            }
        } else {
            this$0.postDelayed(NativeInteractionView2._access$100(this$0), 1000L);
        }
        NativeInteractionView2._access$400(this$0).setCountdown(NativeInteractionView2._access$000(this$0));
    }
}
