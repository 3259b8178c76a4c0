/*
 * Runs a startup screen that inflates a layout with an ad container, a progress bar and a tips
 * text, then loads an ad into the container while the bar animates for durationMillis. startAd
 * marks the view started, posts a launch task to the main thread and calls loadAd, which builds a
 * PositionAdLoader once and moves state from -1 to 0. The timeout path destroys the loader, sets
 * state to 3 and, only if started, calls finish. finish removes the timeout task, hides the
 * progress, destroys the loader and runs the finish callback at most once. Static helpers read and
 * write the fields and invoke the operations for code holding a view reference.
 */
package com.ml.hme.activity.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvaria.base.utils.LogUtils;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.ml.hme.R;

import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;
import unnamed.DeviceBrandUtils;
import unnamed.MainThreadExecutor;
import unnamed.PageTracker;
import unnamed.ProgressTracker;
import unnamed.StartupFinishCallback;
import unnamed.StartupLaunchTask;
import unnamed.StartupTimeoutTask;
import unnamed.StringDecoder;
import unnamed.TrackEvents;

public class ScannerStartupView extends RelativeLayout {

    /**
     * Holds -1 until loadAd runs, then 0, and 3 after a timeout; setState can write any other
     * value, and volatile makes writes from other threads visible here.
     */
    public volatile int state = -1;
    /**
     * Only startAd sets this to true, and handleTimeout calls finish only when it is true.
     */
    public volatile boolean started = false;
    public PositionAdLoader adManager;
    public long startTime;
    /**
     * The progress animation length: 15_000 ms, so the bar takes 15 seconds to go from 0 to 100.
     */
    public long durationMillis = 15_000;
    public FrameLayout adContainer;
    public StartupFinishCallback finishCallback;
    public ProgressBar progressBar;
    public TextView tipsView;
    public ObjectAnimator progressAnimator;

    /**
     * Built with this view; finish passes it to MainThreadExecutor.removeCallbacks.
     */
    public Runnable timeoutTask = new StartupTimeoutTask(this);

    public ScannerStartupView(Context context) {
        super(context);
        inflateView();
    }

    public ScannerStartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public ScannerStartupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateView();
    }

    public void inflateView() {
        // attachToRoot is true, so the layout's children become children of this view, which
        // findViews then searches by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_scanner_startup, this, true);
        findViews();
    }

    /**
     * started is set before the launch task is posted and before the load begins, so a timeout
     * arriving during the load still reaches finish.
     */
    public void startAd(String adId) {
        started = true;
        MainThreadExecutor.post(new StartupLaunchTask(this));
        loadAd(adId);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns at once when the layout had no progress bar; otherwise the bar is animated from 0 to
     * 100 over durationMillis, 15000 ms by default.
     */
    public final void startProgress() {
        if (progressBar == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));

        TrackEvents.trackEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        durationMillis +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // The property name animated on progressBar comes from StringDecoder, and the animator
        // steps it through the integers 0 to 100.
        progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 100);
        progressAnimator.setDuration(durationMillis);
        // Decelerating timing moves the bar quickly at first and slowly as it nears 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addListener(new ScannerStartupView$ProgressAnimatorListener(this));
        // ProgressTracker.onStart is called before the animator starts.
        ProgressTracker.onStart();
        progressAnimator.start();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void loadAd(String adId) {
        TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceBrandUtils.reportOldPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceBrandUtils.reportOldPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceBrandUtils.reportOldPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startTime is taken before the loader is created, so getStartTime measures from the
        // moment the load was requested.
        startTime = System.currentTimeMillis();
        // A loader is built only while state is -1 and none exists; later calls reuse the existing
        // adManager. Callers must not enter with a state other than -1 before any loader exists,
        // because adManager would then be null at prepare.
        if (state == -1 && adManager == null) {
            BaseAdSlot slot = new BaseAdSlot();
            slot.setContainer(adContainer);
            // The slot carries adContainer, and the load callback receives this view.
            adManager = new PositionAdLoader(
                    getContext(), new LGAdRequest(adId), slot, new ScannerStartupView$AdLoadCallback(this));
        }
        // prepare is called before load, and state becomes 0 only after both calls return.
        adManager.prepare();
        adManager.load();
        state = 0;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Public entry that delegates to the private timeout handling.
     */
    public void notifyTimeout() {
        handleTimeout();
    }

    private void handleTimeout() {
        // The loader is destroyed before state becomes 3. When started is false, only this and the
        // state change happen: there is no tracking and no finish.
        cancelAd();
        state = 3;
        if (started) {
            TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void findViews() {
        // A clickable view consumes touch events, so touches on the startup screen do not reach
        // views underneath it.
        setClickable(true);
        adContainer = (FrameLayout) findViewById(R.id.activity_main_20_start_ad_container);
        progressBar = (ProgressBar) findViewById(R.id.start_up_progressBar);
        tipsView = (TextView) findViewById(R.id.tv_tips);
    }

    public final void cancelAd() {
        // The isDestroyed check means a loader already destroyed is not destroyed again, so finish
        // and the timeout path can both call this.
        if (adManager != null && !adManager.isDestroyed()) {
            adManager.destroy();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Stops the pending timeout, hides the progress, destroys the ad, then notifies the callback,
     * in that order.
     */
    public final void finish() {
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + state);
        MainThreadExecutor.removeCallbacks(timeoutTask);
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hideProgress();
        cancelAd();
        // The callback is cleared after its first call, so a second finish, for example timeout
        // followed by the animator listener, does not call onFinish again.
        if (null != finishCallback) {
            finishCallback.onFinish();
            finishCallback = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void hideProgress() {
        // The animator is nulled, so a second call does nothing. If startProgress never ran, the
        // bar and tips stay visible.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
            progressBar.setVisibility(View.GONE);
            tipsView.setVisibility(View.GONE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setFinishCallback(StartupFinishCallback finishCallback) {
        this.finishCallback = finishCallback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Static helper that forwards to cancelAd on the given view.
     */
    public static void cancelAdOf(ScannerStartupView view) {
        view.cancelAd();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static boolean isStarted(ScannerStartupView view) {
        boolean started = view.started;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return started;
    }

    public static void hideProgressOf(ScannerStartupView view) {
        view.hideProgress();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static long getDurationMillis(ScannerStartupView view) {
        long durationMillis = view.durationMillis;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return durationMillis;
    }

    /**
     * Writes any value without checks and returns the same value, so callers can use it in an
     * expression.
     */
    public static int setState(ScannerStartupView view, int state) {
        view.state = state;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return state;
    }

    public static PositionAdLoader getAdManager(ScannerStartupView view) {
        PositionAdLoader adManager = view.adManager;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return adManager;
    }

    public static long getStartTime(ScannerStartupView view) {
        long startTime = view.startTime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return startTime;
    }

    /**
     * Static helper that forwards to finish; the callback rule above still limits onFinish to one
     * call.
     */
    public static void finishOf(ScannerStartupView view) {
        view.finish();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static int getState(ScannerStartupView view) {
        int state = view.state;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return state;
    }

    public static StartupFinishCallback getFinishCallback(ScannerStartupView view) {
        StartupFinishCallback finishCallback = view.finishCallback;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return finishCallback;
    }

    /**
     * Static helper that forwards to startProgress, which returns early when the bar is missing.
     */
    public static void startProgressOf(ScannerStartupView view) {
        view.startProgress();
    }
}
