/*
 * Builds a reusable title bar view: it inflates a fixed layout, reads styled XML attributes into
 * public fields, and pushes them onto child views found by id. Style 1 selects the primary
 * background, black back icon and its title color; any other style selects the secondary set, and
 * style 2 also asks StatusBarHelper for a translucent status bar. Most setters update a field and
 * its matching child view together, so the fields track what is shown. handleBackClick runs the
 * custom backClickListener or finishes the hosting Activity, then reports the click to Sensors
 * analytics.
 */
package com.fx.ktx.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatusBarHelper;
import unnamed.StringDecoder;
import unnamed.TitleBarBackClickListener;

/**
 * 通用标题栏
 */
public class CommonTitleBar extends FrameLayout {

    /*
     * UI 组件
     */
    public ImageView backIcon;
    public ImageView rightIcon;
    public TextView titleView;
    public LinearLayout rootLayout;
    public View indicatorView;
    public View fakeStatusBar;
    public View titleBgView;
    public LinearLayout rightContent;

    /**
     * Parsed once per instance from decoded text; Color.parseColor throws IllegalArgumentException
     * if that text is not a color, which would fail construction.
     */
    public final int primaryBgColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final int secondaryBgColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * 样式 primary或secondary
     */
    public int barStyle;
    /**
     * 标题栏背景色
     */
    public int barBgColor;
    /**
     * 标题栏指示器颜色
     */
    public int indicatorColor;
    /**
     * 标题栏后退按钮图标
     */
    public int backIconRes;
    /**
     * 标题栏右按钮图标
     */
    public int rightIconRes;
    /**
     * 标题栏标题文本
     */
    public String barTitle;
    /**
     * 标题栏标题文本 颜色
     */
    public int barTitleColor;
    /**
     * 标题栏标题栏高度
     */
    public float barTitleHeight;
    /**
     * 标题栏指示器高度
     */
    public float indicatorHeight;
    /**
     * 是否使用状态栏
     */
    public boolean statusBarEnabled;

    /**
     * 返回按钮点击处理
     */
    public OnClickListener backClickListener;

    /**
     * Bars created in code pass null attrs, so the attribute defaults chosen in the full
     * constructor apply.
     */
    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //加载标题栏
        inflate(context, R.layout.common_title_bar, this);

        //标题栏样式属性获取
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        //标题栏样式
        barStyle = typedArray.getInt(R.styleable.CommonTitleBar_bar_style, 1);

        //标题栏背景色
        barBgColor = typedArray.getColor(R.styleable.CommonTitleBar_bar_bg_color,
                typedArray.hasValue(R.styleable.CommonTitleBar_bar_bg_color) ? 0 : barStyle == 1 ? primaryBgColor : secondaryBgColor);
        //标题栏返回按钮
        backIconRes = typedArray.getResourceId(R.styleable.CommonTitleBar_bar_back_icon, typedArray.hasValue(R.styleable.CommonTitleBar_bar_back_icon) ? 0 : (barStyle == 1 ? R.drawable.icon_common_back_black : R.drawable.icon_common_back_white));
        //标题栏右侧按钮
        rightIconRes = typedArray.getResourceId(R.styleable.CommonTitleBar_bar_right_icon, -1);
        //标题栏文本
        barTitle = typedArray.getString(R.styleable.CommonTitleBar_bar_title);
        //标题栏文本颜色
        barTitleColor = typedArray.getColor(R.styleable.CommonTitleBar_bar_title_color,
                typedArray.hasValue(R.styleable.CommonTitleBar_bar_title_color) ? 0 : Color.parseColor(barStyle == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        //标题栏高度
        barTitleHeight = typedArray.getDimension(R.styleable.CommonTitleBar_bar_title_height, getResources().getDimension(R.dimen.base_dp_44));
        //标题栏指示器颜色
        indicatorColor = typedArray.getColor(R.styleable.CommonTitleBar_bar_indicator_color,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        //标题栏指示器高度
        indicatorHeight = typedArray.getDimension(R.styleable.CommonTitleBar_bar_indicator_height, 1);
        //标题栏文本位置
        int titlePosition = typedArray.getInt(R.styleable.CommonTitleBar_bar_title_position, 1);
        //是否显示状态栏
        statusBarEnabled = typedArray.getBoolean(R.styleable.CommonTitleBar_bar_status_bar, true);

        // Recycle only after every attribute has been read. For each attribute with a hasValue
        // check, a set attribute always wins and the 0 default is never used; when absent, the
        // style-based fallback applies, e.g. no bar_bg_color with bar_style 1 gives
        // primaryBgColor, with bar_style 2 gives secondaryBgColor.
        typedArray.recycle();

        // These lookups depend on the common_title_bar layout inflated at the start of the
        // constructor, so they must come after it.
        backIcon = (ImageView) findViewById(R.id.iv_back);
        rightIcon = (ImageView) findViewById(R.id.iv_right);
        titleView = (TextView) findViewById(R.id.title);
        rootLayout = (LinearLayout) findViewById(R.id.rootTitleBar);
        indicatorView = findViewById(R.id.indicator);
        fakeStatusBar = findViewById(R.id.fake_status_bar);
        titleBgView = findViewById(R.id.rl_bg);
        rightContent = (LinearLayout) findViewById(R.id.ll_right_content);

        rootLayout.setBackgroundColor(barBgColor);
        backIcon.setImageResource(backIconRes);
        titleView.setText(barTitle);
        titleView.setTextColor(barTitleColor);
        setBarTitlePosition(titlePosition);
        indicatorView.setBackgroundColor(indicatorColor);
        // -1 marks that no bar_right_icon was given, so the right icon keeps the visibility
        // defined in the layout.
        if (rightIconRes != -1) {
            rightIcon.setVisibility(VISIBLE);
            rightIcon.setImageResource(rightIconRes);
        }
        backIcon.setOnClickListener(new TitleBarBackClickListener(this, context));
        // Status bar setup runs before the title and indicator heights are applied; when disabled
        // and the fake bar already had a height, it collapses that bar and reapplies the title
        // height itself.
        setStatusBarEnable(statusBarEnabled);
        setBarTitleHeight(barTitleHeight);
        setBarIndicatorHeight(indicatorHeight);
    }

    /**
     * Runs backClickListener if one is set, otherwise treats the context as an Activity and
     * finishes it unless it is already finishing; in both branches the click is then reported
     * through SensorsDataAutoTrackHelper. The default path needs the context to be an Activity
     * because of the cast.
     */
    private void dispatchBackClick(Context context, View v) {
        if (backClickListener == null) {
            // 给一个默认操作
            Activity activity = (Activity) context;
            if (!activity.isFinishing()) {
                activity.finish();
            }
        } else {
            backClickListener.onClick(v);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置状态栏
     */
    private void setStatusBarEnable(boolean enable) {
        // Enabled: the fake bar takes the system status bar height so the title sits below it.
        // Disabled: only a fake bar with a positive height is collapsed to 0, then the title
        // height is reapplied.
        this.statusBarEnabled = enable;
        ViewGroup.LayoutParams fakeParams = fakeStatusBar.getLayoutParams();
        if (statusBarEnabled) {
            //添加状态栏高度
            fakeParams.height = StatusBarHelper.getStatusBarHeight(getContext().getResources());
            fakeStatusBar.setLayoutParams(fakeParams);
            // The translucency flag is true only for style 2 with an Activity context.
            StatusBarHelper.setStatusBarTranslucent(((Activity) getContext()),
                    (getContext() instanceof Activity) && barStyle == 2);
        } else if (fakeParams.height > 0) {
            fakeParams.height = 0;
            fakeStatusBar.setLayoutParams(fakeParams);
            setBarTitleHeight(barTitleHeight);
        }
    }

    /**
     * 设置标题栏透明比例
     */
    public void setBarAlpha(float alpha) {
        // Alpha affects rootLayout and all its children, from 0 transparent to 1 opaque;
        // barBgColor itself is unchanged.
        rootLayout.setAlpha(alpha);
    }

    /**
     * 设置标题栏背景色
     *
     * @param color 背景颜色
     */
    public void setBarBgColor(int color) {
        this.barBgColor = color;
        rootLayout.setBackgroundColor(barBgColor);
    }

    /**
     * 设置标题栏背景
     */
    public void setBarBgDrawable(Drawable drawable) {
        // The drawable replaces the solid background, but barBgColor keeps its old value.
        rootLayout.setBackground(drawable);
        ViewGroup.LayoutParams lyaoutParams = rootLayout.getLayoutParams();
        // Height is the sum of the three parts, e.g. fake bar measured at 72, indicator 1 and
        // title 132 gives 205 pixels; the fake bar's measured height is 0 until it has been
        // measured, so before a layout pass the sum leaves out the status bar area.
        lyaoutParams.height = (int) (fakeStatusBar.getMeasuredHeight() + indicatorHeight + barTitleHeight);
        rootLayout.setLayoutParams(lyaoutParams);
    }

    /**
     * 设置标题栏指示器颜色
     *
     * @param color 指示器颜色
     */
    public void setBarIndicatorColor(int color) {
        this.indicatorColor = color;
        indicatorView.setBackgroundColor(indicatorColor);
    }

    /**
     * 设置标题栏指示器高度
     *
     * @param height 指示器高度
     */
    public void setBarIndicatorHeight(float height) {
        this.indicatorHeight = height;
        // A height of 0 or less hides the indicator with GONE so it takes no space; positive
        // heights are truncated to whole pixels, e.g. 1.8 becomes 1.
        if (indicatorHeight > 0) {
            indicatorView.setVisibility(VISIBLE);
            ViewGroup.LayoutParams lyaoutParams = indicatorView.getLayoutParams();
            lyaoutParams.height = (int) indicatorHeight;
            indicatorView.setLayoutParams(lyaoutParams);
        } else {
            indicatorView.setVisibility(GONE);
        }
    }

    /**
     * 设置返回按钮图标
     *
     * @param resId 资源ID
     */
    public void setBarLeftView(int resId) {
        // Also re-shows a back icon hidden elsewhere; backIconRes is not updated, so a later
        // setBarStyle restores the style's icon.
        backIcon.setVisibility(VISIBLE);
        backIcon.setImageResource(resId);
    }

    /**
     * 设置右按钮图标
     *
     * @param resId 资源ID
     */
    public void setBarRightView(int resId) {
        // rightIconRes is not updated here.
        rightIcon.setVisibility(VISIBLE);
        rightIcon.setImageResource(resId);
    }

    /**
     * 设置标题栏样式
     *
     * @param style 主样式 次样式
     */
    public void setBarStyle(int style) {
        // Resets background, back icon and title color to the style's set, overwriting earlier
        // setBarBgColor or setBarTitleColor calls; indicator color and heights stay as they are.
        // Any value other than 1 takes the secondary set.
        this.barStyle = style;

        barBgColor = barStyle == 1 ? primaryBgColor : secondaryBgColor;
        backIconRes = (barStyle == 1 ? R.drawable.icon_common_back_black : R.drawable.icon_common_back_white);
        String barTitleColor = barStyle == 1 ? StringDecoder.decode(new byte[]{44, -84, -70, 62, -74, -38, 14, -112, -37, 71, 86, -126, -34, 2, 114, 93}, new byte[]{}) : StringDecoder.decode(new byte[]{107, -25, -34, -81, -84, 89, -1, -99, 96, -75, 84, 46, 90, -123, -3, -15}, new byte[]{});
        this.barTitleColor = Color.parseColor(barTitleColor);
        rootLayout.setBackgroundColor(barBgColor);
        backIcon.setImageResource(backIconRes);
        titleView.setTextColor(this.barTitleColor);
        StatusBarHelper.setStatusBarTranslucent(((Activity) getContext()),
                (getContext() instanceof Activity) && barStyle == 2);
    }

    /**
     * 设置标题栏标题
     *
     * @param title 标题栏文本
     */
    public void setBarTitle(String title) {
        this.barTitle = title;
        titleView.setText(barTitle);
    }

    /**
     * 设置标题栏标题颜色
     *
     * @param color 标题栏文本颜色
     */
    public void setBarTitleColor(int color) {
        this.barTitleColor = color;
        titleView.setTextColor(barTitleColor);
    }

    /**
     * 设置标题栏标题区域高度
     *
     * @param height 标题栏高度
     */
    public void setBarTitleHeight(float height) {
        // The height is truncated to whole pixels and only the title area is resized; the
        // constructor and setStatusBarEnable both apply the title height through this method.
        this.barTitleHeight = height;
        ViewGroup.LayoutParams lyaoutParams = titleBgView.getLayoutParams();
        lyaoutParams.height = (int) barTitleHeight;
        titleBgView.setLayoutParams(lyaoutParams);
    }

    /**
     * 设置标题位置
     *
     * @param position 0 左对齐  1 居中对其 2 右对齐
     */
    public void setBarTitlePosition(int position) {
        // Positions other than 0, 1 or 2 leave the current gravity unchanged; the XML default of 1
        // centers the title.
        switch (position) {
            case 0:
                titleView.setGravity(Gravity.LEFT);
                break;
            case 1://居中对其
                titleView.setGravity(Gravity.CENTER);
                break;
            case 2:
                titleView.setGravity(Gravity.RIGHT);
                break;
        }
    }

    /**
     * 右侧按钮处理
     *
     * @param rightLayout 自定义控件
     */
    public void setRightLayout(View rightLayout) {
        // Null is ignored; each non-null view is appended, so repeated calls stack views in
        // rightContent rather than replace them.
        if (rightLayout == null) {
            return;
        }
        rightContent.setVisibility(View.VISIBLE);
        rightContent.addView(rightLayout);
    }

    /**
     * 后退事件处理
     *
     * @param context 所在的Activity
     * @param view    被点击的控件
     */
    public void handleBackClick(Context context, View view) {
        // Public entry to the private dispatch; the caller supplies the host context, which the
        // default path finishes as an Activity.
        dispatchBackClick(context, view);
    }
}
