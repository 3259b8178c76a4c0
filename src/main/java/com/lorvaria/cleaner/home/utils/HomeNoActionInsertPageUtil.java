/*
 * Runs one 30 000 ms idle timer on the main looper while the observed lifecycle is resumed; each
 * key or touch event passed in cancels it and posts it again, and ON_PAUSE cancels it. When the
 * timer fires, the current time is stored in AppSettings and an ad is loaded through
 * PositionAdLoader for the attached activity and shown once loaded. attach must be called with the
 * host, and this singleton registered as a lifecycle observer, before any timer runs; the host is
 * held through a WeakReference.
 */
package com.lorvaria.cleaner.home.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lansaro.gng.base.common.ad.LGAdRequest;

import java.lang.ref.WeakReference;

import unnamed.AdCallback;
import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;
import unnamed.AppSettings;
import unnamed.StringDecoder;

/**
 * When the home stays untouched while shown, an insert (interstitial) page is asked for; any key
 * or touch starts the wait again.
 */
public final class HomeNoActionInsertPageUtil implements LifecycleEventObserver {
    /**
     * The single shared instance, so its resumed flag, host and pending timer are global to the
     * app.
     */
    public static final HomeNoActionInsertPageUtil instance = new HomeNoActionInsertPageUtil();
    private static final long NO_ACTION_TIME = 30_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks finds and cancels exactly the one
     * posted earlier.
     */
    private final Runnable showInsertPage = this::showInsertPage;
    private WeakReference<Activity> activity;
    private boolean resumed;

    private HomeNoActionInsertPageUtil() {
    }

    public void attach(Activity host) {
        activity = new WeakReference<>(host);
    }

    public void onKeyEvent(KeyEvent event) {
        restart();
    }

    public void onTouchEvent(MotionEvent event) {
        restart();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            resumed = true;
            // Each resume starts a fresh full wait, 30 000 ms from that moment.
            restart();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            resumed = false;
            handler.removeCallbacks(showInsertPage);
        }
    }

    private void restart() {
        handler.removeCallbacks(showInsertPage);
        // While paused, events only cancel; nothing is posted again until the next ON_RESUME.
        if (resumed) {
            handler.postDelayed(showInsertPage, NO_ACTION_TIME);
        }
    }

    private void showInsertPage() {
        Activity host = activity == null ? null : activity.get();
        // No ad is loaded when no host was attached, it has been collected, or it is finishing.
        if (host == null || host.isFinishing()) {
            return;
        }
        AppSettings.INSTANCE.setInsertPageTime(System.currentTimeMillis());
        // A one-element array lets the callback, created before the loader exists, reach the
        // loader and call show once loading completes.
        PositionAdLoader[] loader = new PositionAdLoader[1];
        loader[0] = new PositionAdLoader(host, new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), new BaseAdSlot(), new AdCallback() {
            @Override
            public void onAdLoaded() {
                loader[0].show(host);
            }
        });
        loader[0].load();
    }
}
