/*
 * Reacts to ad events for a VipTicketStartupView so that startup can move on once the ad is over.
 * Events that end the ad (finished, dismissed, closed, failed, video end, cancelled) set the
 * static VipTicketStartupView.adHandled flag, hide the view's ad container and call
 * continueStartup on the view. Exposure only sets the flag. Failure and load clear
 * AdCacheRepository. Because adHandled is static, it is shared by every view and listener instance
 * rather than kept per view.
 */
package com.lorvaria.cleaner.launch.view;

import android.os.Build;
import android.view.View;

import com.alibaba.fastjson.JSON;

import unnamed.AdCacheRepository;
import unnamed.AdCallback;
import unnamed.AdErrorInfo;
import unnamed.AdLoadInfo;
import unnamed.StringDecoder;

public class VipTicketAdListener extends AdCallback {
    /**
     * The startup view whose ad container is hidden and whose startup is resumed; it is the only
     * per-instance state, since the handled flag lives on VipTicketStartupView.
     */
    public final VipTicketStartupView view;

    public VipTicketAdListener(VipTicketStartupView view) {
        this.view = view;
    }

    @Override
    public void onAdOpened() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onAdFinished(AdLoadInfo adInfo) {
        super.onAdFinished(adInfo);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + JSON.toJSONString(adInfo);

        // The flag is set first, then the container is hidden, then startup resumes, so
        // continueStartup runs with adHandled already true.
        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        VipTicketStartupView.continueStartup(view);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdExposed() {
        super.onAdExposed();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        // Exposure only marks the ad as handled; the container stays visible and startup is not
        // resumed here.
        VipTicketStartupView.adHandled = true;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdReady(AdErrorInfo info) {
        // Readiness changes no state here beyond what the superclass does.
        super.onAdReady(info);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdDismissed() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        // Dismissal runs the same three steps as onAdFinished, so either event alone is enough to
        // resume startup.
        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        VipTicketStartupView.continueStartup(view);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdClosed() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        VipTicketStartupView.continueStartup(view);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdFailed(String errMsg) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        // On failure the cache is cleared before startup resumes, so it is already empty when
        // continueStartup runs.
        AdCacheRepository.clear();
        VipTicketStartupView.continueStartup(view);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Loading clears AdCacheRepository but does not touch adHandled or the container; startup
        // waits for a later ending event.
        AdCacheRepository.clear();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSkippedVideo() {
        // Skipping a video does not resume startup by itself; only onVideoEnd or another ending
        // event does.
        super.onSkippedVideo();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

        // The end of a video resumes startup the same way as the other ending events.
        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        VipTicketStartupView.continueStartup(view);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdCancelled() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

        // Cancellation is handled like a close: the flag is set, the container is hidden and
        // startup resumes.
        VipTicketStartupView.adHandled = true;
        VipTicketStartupView.getAdContainer(view).setVisibility(View.GONE);
        VipTicketStartupView.continueStartup(view);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
