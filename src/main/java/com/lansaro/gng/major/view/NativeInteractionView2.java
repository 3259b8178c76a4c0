package com.lansaro.gng.major.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 原生插屏广告的视图. 关闭前有秒数倒计时: 每秒减一并显示, 减到零以下时回收广告视图, 通知倒计时结束.
 */
public class NativeInteractionView2 extends FrameLayout {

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
    final Runnable countdownRunnable = new NativeInteractionView2$1(this);
    /** 倒计时结束时回收的广告视图 */
    View adView;
    OnCountdownListener countdownListener;
    CountdownDisplay countdownDisplay;

    public NativeInteractionView2(Context context) {
        super(context);
    }

    public NativeInteractionView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
