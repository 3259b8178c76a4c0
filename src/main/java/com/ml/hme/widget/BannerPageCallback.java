/*
 * Passes ViewPager2 page events from a HomeBanner to its optional page listener, turning raw pager
 * indexes into real positions first. When a drag starts at either of two boundary indexes, it
 * jumps the pager there without animation. All banner state (current position, item and real
 * counts, autoplay flag, auto-scroller, listener) is read and written through HomeBanner's static
 * accessors, so this callback shares that state with HomeBanner. Each page selection also restarts
 * the auto-scroll timer.
 */
package com.ml.hme.widget;

import android.os.Build;

import androidx.viewpager2.widget.ViewPager2;

public class BannerPageCallback extends ViewPager2.OnPageChangeCallback {

    public final HomeBanner homeBanner;

    public BannerPageCallback(HomeBanner homeBanner) {
        this.homeBanner = homeBanner;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The boundary jumps happen only when a drag begins, not while settling or idle.
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            // At index itemCount-1 the pager moves forward by realCount. For example, with
            // itemCount 2 and realCount 5, index 1 jumps to 6. Passing false skips the animation.
            if (HomeBanner.getCurrentPosition(homeBanner) == HomeBanner.getItemCount(homeBanner) - 1) {
                HomeBanner.setAutoPlaying(homeBanner, false);
                HomeBanner.getViewPager(homeBanner)
                        .setCurrentItem(HomeBanner.getRealCount(homeBanner) + HomeBanner.getCurrentPosition(homeBanner), false);
            } else if (HomeBanner.getCurrentPosition(homeBanner) == HomeBanner.getRealCount(homeBanner) + HomeBanner.getItemCount(homeBanner)) {
                // At index realCount+itemCount (7 with the numbers above) the pager moves back to
                // index itemCount (2). Autoplay is switched off for both jumps.
                HomeBanner.setAutoPlaying(homeBanner, false);
                HomeBanner.getViewPager(homeBanner).setCurrentItem(HomeBanner.getItemCount(homeBanner), false);
            } else {
                // A drag from any other index turns autoplay back on.
                HomeBanner.setAutoPlaying(homeBanner, true);
            }
        }
        // The listener is optional, so each event is forwarded only when one is set.
        if (HomeBanner.getPageListener(homeBanner) != null) {
            HomeBanner.getPageListener(homeBanner).onPageScrollStateChanged(state);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The listener receives the real position, not the raw pager index.
        position = HomeBanner.toRealPosition(homeBanner, position);
        if (HomeBanner.getPageListener(homeBanner) != null) {
            HomeBanner.getPageListener(homeBanner).onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The current position is tracked only when there is more than one real item.
        if (HomeBanner.getRealCount(homeBanner) > 1) {
            HomeBanner.updatePosition(homeBanner, position);
        }
        // HomeBanner decides whether this selection reaches the listener, which then gets the
        // converted position.
        if (HomeBanner.shouldNotifySelected(homeBanner)) {
            position = HomeBanner.toRealPosition(homeBanner, position);
            if (HomeBanner.getPageListener(homeBanner) != null) {
                HomeBanner.getPageListener(homeBanner).onPageSelected(position);
            }
        }
        // Any exception thrown while restarting the timer is swallowed, so a timer failure cannot
        // escape this callback after the listener has already been told.
        try {
            if (HomeBanner.getAutoScroller(homeBanner) != null) {
                HomeBanner.getAutoScroller(homeBanner).restartTimer();
            }
        } catch (Exception e) {
            //ignore
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
