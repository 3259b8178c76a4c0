/*
 * Builds a horizontal bar in code from three TextViews: back, title and a right button, added in
 * that order by addText. The fields are public, so callers may style the views directly as well as
 * through the setters.
 */
package com.lorvaria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorvaria.base.R;

/**
 * 页面标题栏: 返回, 标题, 右侧的文字按钮 (rightContent)
 */
public class TitleBar extends LinearLayout {
    public final TextView backView;
    public final TextView titleView;
    public final TextView rightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.title_bar_background));
        backView = addText(context, R.id.titlebar_back, R.string.title_bar_back, 0);
        // Weight 1 with a width of 0 makes the title take all the width that the back and right
        // views leave.
        titleView = addText(context, R.id.titlebar_title, 0, 1);
        rightView = addText(context, R.id.titlebar_right, 0, 0);
        rightView.setBackgroundColor(ContextCompat.getColor(context, R.color.title_bar_right_background));
        // This is 64dp converted to pixels, e.g. 176 px at density 2.75; the cast drops any
        // fraction.
        rightView.setMinWidth((int) (64 * getResources().getDisplayMetrics().density));
    }

    /**
     * A text of 0 means no initial text. A weight of 0 keeps the view at its content width.
     */
    private TextView addText(Context context, int id, int text, float weight) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ContextCompat.getColor(context, R.color.title_bar_text));
        // 12dp of padding on every side, e.g. 36 px at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        if (text != 0) {
            view.setText(text);
        }
        addView(view, new LayoutParams(weight > 0 ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * Returns the right view's current text as a String, which is empty when no text has been set.
     */
    public String getRightContent() {
        return rightView.getText().toString();
    }

    public void setRightContent(String content) {
        rightView.setText(content);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }
}
