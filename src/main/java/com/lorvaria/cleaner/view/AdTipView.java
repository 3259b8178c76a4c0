/*
 * A tip bar that attaches itself to the top of the host activity's content view on the first
 * showTip. After that it stays in place, and only its text and visibility change.
 */
package com.lorvaria.cleaner.view;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 广告播放时盖在页面顶部的提示条: 网页给出提示文字, 提示状态为 0 时收起
 */
public class AdTipView extends TextView {
    private final Activity activity;

    public AdTipView(Activity activity) {
        super(activity);
        this.activity = activity;
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC000000);
        // 8 dp in pixels, e.g. 16 px at density 2.0.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    /** 在页面顶部显示这个广告位的提示 */
    public void showTip(String adKey, String title, String content) {
        // Empty or null content shows the title alone; otherwise title and content appear on two
        // lines.
        setText(TextUtils.isEmpty(content) ? title : title + "\n" + content);
        // Adding a view that already has a parent throws, so the bar is attached only once.
        if (getParent() == null) {
            ViewGroup root = activity.findViewById(android.R.id.content);
            if (root == null) {
                return;
            }
            root.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        setVisibility(View.VISIBLE);
    }

    /** 网页更新的提示状态: 0 收起, 其他显示 */
    public void updateStatus(int status) {
        // Only visibility changes; before showTip has attached the bar, a non-zero status makes
        // nothing appear.
        setVisibility(status == 0 ? View.GONE : View.VISIBLE);
    }
}
