/*
 * Draws a row of indicator drawables, one per page, centered horizontally, with the current page
 * drawn using the selected drawable. setViewPager keeps the count in step with the adapter through
 * a DataSetObserver and the current page through a page-change listener, and onDetachedFromWindow
 * unregisters both and drops the pager. onLayout turns width, count and spacing into a left
 * offset, and dispatchDraw steps across the canvas from there. setCount and setCurPage can also be
 * called directly without a pager.
 */
package com.lansaro.gng.major.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lansaro.gng.framework.business.R;

import unnamed.DensityUtil;

public class IndicatorView extends View {
    private ViewPager mViewPager;
    private DataSetObserver mDataSetObserver;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    public IndicatorView(Context context) {
        super(context);
        init();
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setIndicator(R.drawable.lg_sdk_default_indicator, R.drawable.lg_sdk_default_selected_indicator);
        // Gap between indicators, 8dp converted to pixels.
        mIndicatorPadding = DensityUtil.dpToPx(8.0F);
    }

    private Drawable mIndicator;
    private Drawable mIndicatorSelected;
    private int mCurPage;
    private int mCount;
    private int mIndicatorSidePadding;
    private int mIndicatorPadding;

    public void setIndicator(int indicator, int selectedIndicator) {
        // requestLayout is needed because measured height and drawable bounds come from these
        // drawables' intrinsic sizes.
        mIndicator = getResources().getDrawable(indicator);
        mIndicatorSelected = getResources().getDrawable(selectedIndicator);
        requestLayout();
    }

    public void setIndicator(Drawable indicator, Drawable selectedIndicator) {
        mIndicator = indicator;
        mIndicatorSelected = selectedIndicator;
        requestLayout();
    }

    /**
     * Only invalidates; the centering offset is recomputed in onLayout, so a new count is
     * recentered at the next layout pass.
     */
    public void setCount(int count) {
        mCount = count;
        invalidate();
    }

    public void setCurPage(int curPage) {
        mCurPage = curPage;
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null) {
            return;
        }
        mViewPager = viewPager;

        // The adapter is read once here, so an adapter set on the pager after this call is not
        // observed.
        PagerAdapter adapter = mViewPager.getAdapter();
        if (adapter != null) {
            setCount(adapter.getCount());
            // The observer is created once and reused, and unregistering it before registering
            // keeps a repeat call with the same adapter from registering it twice.
            if (mDataSetObserver != null) {
                adapter.unregisterDataSetObserver(mDataSetObserver);
            }
            if (mDataSetObserver == null) {
                mDataSetObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        setCount(adapter.getCount());
                    }
                };
            }
            adapter.registerDataSetObserver(mDataSetObserver);
        }

        // Same reuse pattern as the observer, so repeated calls leave one listener on the pager.
        if (mPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        if (mPageChangeListener == null) {
            mPageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    setCurPage(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
        }
        mViewPager.addOnPageChangeListener(mPageChangeListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mViewPager != null) {
            if (mPageChangeListener != null) {
                mViewPager.removeOnPageChangeListener(mPageChangeListener);
                // Clearing the fields makes a later setViewPager build fresh listener and observer
                // objects.
                mPageChangeListener = null;
            }
            PagerAdapter adapter = mViewPager.getAdapter();
            if (adapter != null) {
                if (mDataSetObserver != null) {
                    adapter.unregisterDataSetObserver(mDataSetObserver);
                    mDataSetObserver = null;
                }
            }
            mViewPager = null;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only with no height constraint is height derived: a 10px indicator with 4px top and
        // bottom padding gives 18px; otherwise View's default measuring applies.
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            int height = mIndicator.getIntrinsicHeight() + getPaddingBottom() + getPaddingTop();
            height = resolveSizeAndState(height, heightMeasureSpec, 0);
            setMeasuredDimension(widthMeasureSpec, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        mIndicator.setBounds(0, 0, mIndicator.getIntrinsicWidth(), mIndicator.getIntrinsicHeight());
        mIndicatorSelected.setBounds(0, 0, mIndicatorSelected.getIntrinsicWidth(), mIndicatorSelected.getIntrinsicHeight());

        int w = getWidth();
        // Example: width 300, indicator 20px, count 5, gap 24px gives (300 - 100 - 96) / 2 = 52px
        // before the first indicator.
        mIndicatorSidePadding = (w - mIndicator.getIntrinsicWidth() * mCount - mIndicatorPadding * (mCount - 1)) / 2;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A single page draws nothing, and a count of 0 skips the loop.
        if (mCount == 1) {
            return;
        }
        super.dispatchDraw(canvas);
        canvas.save();

        int top = getPaddingTop();
        // Adding getScrollX keeps the row fixed in view when the view's content is scrolled.
        canvas.translate(getScrollX() + mIndicatorSidePadding, top);
        for (int i = 0; i < mCount; i++) {
            if (i == mCurPage) {
                mIndicatorSelected.draw(canvas);
            } else {
                mIndicator.draw(canvas);
            }
            // Every step uses the unselected drawable's width, and both drawables are bounded from
            // the same origin.
            canvas.translate(mIndicatorPadding + mIndicator.getIntrinsicWidth(), 0);
        }
        canvas.restore();
    }

    public int getCount() {
        return mCount;
    }
}
