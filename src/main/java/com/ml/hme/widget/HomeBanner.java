/*
 * setAdapter attaches a HomeBannerAdapter, whose getRealCount gives the real page count, and jumps
 * to the first real page. toRealPosition maps a pager position back to a real index by removing
 * the offset from getItemCount. The nested AutoScroller posts itself on the main looper and, when
 * run, animates to the next position, only while autoPlaying is set and more than one real page
 * exists. Static accessors taking the banner expose its private state to code outside it.
 */
package com.ml.hme.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.lorvaria.cleaner.adapter.HomeBannerAdapter;

/**
 * The home's banner: a ViewPager2 that loops over its pages (with two extra pages on each side
 * once there is more than one) and turns them by itself while auto-play is on.
 */
public class HomeBanner extends FrameLayout {
    private static final int SIDE_PAGES = 2;
    /**
     * Auto-play delay in milliseconds: one page turn every 3 seconds.
     */
    private static final long INTERVAL = 3000L;

    private final ViewPager2 viewPager;
    private final AutoScroller autoScroller = new AutoScroller();
    private HomeBannerAdapter adapter;
    private ViewPager2.OnPageChangeCallback pageListener;
    /**
     * A pager position, not a real index; only setAdapter and updatePosition change it.
     */
    private int currentPosition;
    private boolean autoPlaying;

    public HomeBanner(Context context) {
        this(context, null);
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new BannerPageCallback(this));
    }

    public void setAdapter(HomeBannerAdapter bannerAdapter) {
        adapter = bannerAdapter;
        bannerAdapter.attach(this);
        viewPager.setAdapter(bannerAdapter);
        // Starts on the first real page: position 2 with several pages, 0 with one.
        currentPosition = getItemCount(this);
        viewPager.setCurrentItem(currentPosition, false);
    }

    public void setPageListener(ViewPager2.OnPageChangeCallback listener) {
        pageListener = listener;
    }

    public void startAutoPlay() {
        autoPlaying = true;
        // The flag goes first because restartTimer posts only while autoPlaying is true.
        autoScroller.restartTimer();
    }

    public void stopAutoPlay() {
        autoPlaying = false;
        autoScroller.stop();
    }

    /** Pages added on each side of the real ones: none for a single page. */
    public static int getItemCount(HomeBanner banner) {
        // With 4 real pages this is 2; with 1 or 0 pages it is 0.
        return getRealCount(banner) > 1 ? SIDE_PAGES : 0;
    }

    public static int getRealCount(HomeBanner banner) {
        // A banner with no adapter counts as having no pages.
        return banner.adapter == null ? 0 : banner.adapter.getRealCount();
    }

    public static int getCurrentPosition(HomeBanner banner) {
        return banner.currentPosition;
    }

    public static void updatePosition(HomeBanner banner, int position) {
        banner.currentPosition = position;
    }

    public static void setAutoPlaying(HomeBanner banner, boolean playing) {
        banner.autoPlaying = playing;
    }

    public static ViewPager2 getViewPager(HomeBanner banner) {
        return banner.viewPager;
    }

    public static ViewPager2.OnPageChangeCallback getPageListener(HomeBanner banner) {
        return banner.pageListener;
    }

    public static boolean shouldNotifySelected(HomeBanner banner) {
        return getRealCount(banner) > 0;
    }

    public static AutoScroller getAutoScroller(HomeBanner banner) {
        return banner.autoScroller;
    }

    public static int toRealPosition(HomeBanner banner, int position) {
        int realCount = getRealCount(banner);
        if (realCount <= 1) {
            return 0;
        }
        // Java's % keeps the sign of the left side, hence the correction: with 3 real pages,
        // position 2 gives 0, position 1 gives -1 then 2, position 5 gives 0.
        int real = (position - getItemCount(banner)) % realCount;
        return real < 0 ? real + realCount : real;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping removes any pending turn, so none runs after the banner leaves the window.
        autoScroller.stop();
        super.onDetachedFromWindow();
    }

    /** Turns to the next page every INTERVAL while auto-play is on and there is more than one page. */
    public class AutoScroller implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void restartTimer() {
            // Clearing first leaves at most one pending run.
            stop();
            if (autoPlaying && getRealCount(HomeBanner.this) > 1) {
                handler.postDelayed(this, INTERVAL);
            }
        }

        void stop() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            if (autoPlaying && getRealCount(HomeBanner.this) > 1) {
                // run posts nothing itself; another turn needs a fresh restartTimer call.
                viewPager.setCurrentItem(currentPosition + 1, true);
            }
        }
    }
}
