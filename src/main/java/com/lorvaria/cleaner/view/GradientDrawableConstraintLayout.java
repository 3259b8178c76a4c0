/*
 * A ConstraintLayout whose background is a top-to-bottom gradient from junk_clean_dark_color to
 * junk_clean_light_color. Both colours are read once at construction and exposed as fields and
 * getters for other drawing.
 */
package com.lorvaria.cleaner.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lorvaria.cleaner.R;

/**
 * 渐变背景的 ConstraintLayout: 背景自上而下由深色渐变到浅色, 两色也供清理动画的背景渐变使用
 */
public class GradientDrawableConstraintLayout extends ConstraintLayout {
    public final int junkCleanDarkColor;
    public final int junkCleanLightColor;

    public GradientDrawableConstraintLayout(Context context) {
        // Both shorter constructors chain to the three-argument one, so every path sets the
        // colours and the background.
        this(context, null);
    }

    public GradientDrawableConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientDrawableConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkCleanDarkColor = ContextCompat.getColor(context, R.color.junk_clean_dark_color);
        junkCleanLightColor = ContextCompat.getColor(context, R.color.junk_clean_light_color);
        // Set after super has applied the XML attributes, so this replaces any background given in
        // the layout.
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{junkCleanDarkColor, junkCleanLightColor}));
    }

    public int getJunkCleanDarkColor() {
        return junkCleanDarkColor;
    }

    public int getJunkCleanLightColor() {
        return junkCleanLightColor;
    }
}
