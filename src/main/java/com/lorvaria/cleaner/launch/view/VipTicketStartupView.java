/*
 * Extends the timed splash with two children found after inflation, the ticket content and the ad
 * container. showVipTicket only makes the ticket visible; showAd clears the static adHandled flag,
 * shows the container, starts the inherited timer and loads an ad into the container with a
 * VipTicketAdListener. The static helpers let that listener reach the container and finish the
 * startup early, and either way the once-only finishStartup ends it.
 */
package com.lorvaria.cleaner.launch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lorvaria.cleaner.R;

import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;
import unnamed.StringDecoder;

/**
 * The VIP-ticket splash: the ticket content, then the splash ad in the ad container; when the ad
 * step is over (or there is no ad) the launcher is called back.
 */
public class VipTicketStartupView extends StartupView {

    /**
     * Static, so it is shared by every instance; showAd resets it to false before each load.
     */
    public static boolean adHandled;

    public View ticketView;
    public FrameLayout adContainer;

    public VipTicketStartupView(Context context) {
        super(context);
    }

    public VipTicketStartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Either view is null when the layout lacks its id, which is why the visibility calls
        // below check for null.
        ticketView = findViewById(R.id.rl_vip_startup_content);
        adContainer = findViewById(R.id.ad_container);
    }

    public static FrameLayout getAdContainer(VipTicketStartupView view) {
        return view.adContainer;
    }

    public static void continueStartup(VipTicketStartupView view) {
        view.finishStartup();
    }

    public void showVipTicket() {
        setVisibility(View.VISIBLE);
        if (ticketView != null) {
            ticketView.setVisibility(View.VISIBLE);
        }
    }

    public void showAd() {
        adHandled = false;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        // The timer starts before the ad load, so unless it is paused the splash ends after
        // SPLASH_MILLIS even if no ad callback arrives.
        showContent();
        BaseAdSlot slot = new BaseAdSlot();
        slot.setContainer(adContainer);
        new PositionAdLoader(getContext(), new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), slot,
                new VipTicketAdListener(this)).load();
    }
}
