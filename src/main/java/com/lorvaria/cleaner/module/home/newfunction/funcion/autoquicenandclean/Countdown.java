/*
 * Drives an on-screen countdown for a VipDialogActivity by reacting to the two CountDownTimer
 * callbacks. Each tick splits the remaining milliseconds into days, hours, minutes and seconds,
 * then writes the minutes and seconds into the activity's countdown text and makes the countdown
 * layout visible. The finish callback hides that layout again. Both callbacks read the views
 * through activity.getBinding() on every call and return early when a needed view is null.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean;

import android.os.CountDownTimer;
import android.view.View;

import unnamed.StringDecoder;

/**
 * Shows the remaining minutes and seconds and hides the countdown view when it ends.
 */
public class Countdown extends CountDownTimer {
    public final VipDialogActivity activity;
    /**
     * Holds the activity so each callback can reach its binding; the timer runs only after the
     * caller invokes start().
     */
    public Countdown(VipDialogActivity activity,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity=activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Returns before any arithmetic or view access if the layout or text view is absent, so a
        // tick does nothing in that case.
        if(activity.getBinding().countdownLayout==null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if(activity.getBinding().countdownText==null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        long haomiao=millisUntilFinished;
        // Peels units off from largest to smallest; for 3,725,000 ms this gives 0 days, 1 hour,
        // then fenz 2 and miaoz 5.
        long tian=haomiao/86400000;
        haomiao-=tian*86400000;
        long xiaoshi=haomiao/3600000;
        haomiao-=xiaoshi*3600000;
        long fenz=haomiao/60000;
        haomiao-=fenz*60000;
        long miaoz=haomiao/1000;
        // Shows the layout only when it is GONE, so the first tick reveals it and later ticks
        // leave it alone.
        if(activity.getBinding().countdownLayout.getVisibility()==View.GONE){
            activity.getBinding(). countdownLayout.setVisibility(View.VISIBLE);
        }
        // Places fenz and miaoz between three decoded text pieces; the numbers are not
        // zero-padded.
        activity.getBinding().countdownText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})                + fenz+StringDecoder.decode(new byte[]{}, new byte[]{})                + miaoz+StringDecoder.decode(new byte[]{}, new byte[]{})                );
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFinish() {
        if(activity.getBinding().countdownLayout==null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Hides the layout at the end of the countdown so it no longer shows zero time.
        if(activity.getBinding().countdownLayout.getVisibility()==View.VISIBLE){
            activity.getBinding().countdownLayout.setVisibility(View.GONE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
