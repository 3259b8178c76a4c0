/*
 * Draws a stroked arc that grows clockwise from the top as a fraction of a full circle, set
 * through updateProcess, with color and stroke width set by callers. The arc's box is inset by
 * half the stroke width so the round-capped stroke stays inside the view. A ValueAnimator handed
 * in through setAnimator is paused when the window stops being visible and resumed when it becomes
 * visible again; the view itself never starts it.
 */
package com.lansaro.gng.major.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.StringDecoder;

/** 绘制一个圆弧 */
public class CircleProgressView extends View {

    /**
     * Half the stroke width, kept in step by setProcessWidth; a width of 8 px gives 4, so the
     * arc's box runs from 4 to the measured size minus 4. It stays 0 until a width is set.
     */
    private float offset;

    private final Paint paint = new Paint();

    private ValueAnimator mAnimator;

    /** 0.0~1.0 */
    private float process = 0.0f;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CircleProgressView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public CircleProgressView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (canvas == null) {
            return;
        }

        // 完成了也把颜色给成透明吧
        if (process == 1.0f) {
            canvas.drawColor(Color.TRANSPARENT);
            return;
        }
        // The sweep starts at -90 degrees (twelve o'clock) and covers process times 360 degrees,
        // so 0.25 sweeps 90 degrees to three o'clock. Only exactly 1.0 takes the transparent
        // branch above; a value just under it still draws a nearly full ring.
        canvas.drawArc(offset, offset, getMeasuredWidth() - offset, getMeasuredHeight() - offset, -90,
            process * 360, false, paint);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            if (mAnimator != null && mAnimator.isPaused()) {
                mAnimator.resume();
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (mAnimator != null && mAnimator.isStarted()) {
                mAnimator.pause();
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * update process
     */
    public void updateProcess(float process) {
        this.process = process;
        invalidate();
    }

    public void setProcessColor(int color) {
        if (paint == null) {
            return;
        }
        paint.setColor(color);
    }

    public void setProcessWidth(float width) {
        if (paint == null) {
            return;
        }
        paint.setStrokeWidth(width);
        offset = paint.getStrokeWidth() / 2;
    }

    public void setAnimator(ValueAnimator animator) {
        mAnimator = animator;
    }

}
