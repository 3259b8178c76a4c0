/*
 * Provides a reusable title bar that builds its own contents from XML attributes. The constructor
 * reads the styled attributes into fields, onFinishInflate inflates the bar's layout into this
 * view, looks up the child views, and then calls applyAttributes to push the stored values onto
 * them. Child view fields stay null until inflation finishes. Setters that check for null do
 * nothing before then, and those without a check need inflation to have run. Public setters and
 * getters let the host change the title, the side images, the right text and the heights
 * afterwards.
 */
package com.lorvaria.cleaner.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.lorvaria.cleaner.R;

import unnamed.PhoneInfo;
import unnamed.TextStyleUtils;

/**
 * 通用标题栏
 */
public class BaseCustomTitleBar extends RelativeLayout {

    // 根视图
    public View titleBarRoot;
    // 返回
    public ImageView backImage;
    // 标题文本
    public TextView titleTextView;
    // 标题栏布局
    public RelativeLayout titleBarLayout;
    // 分割线
    public View underLine;
    // 为系统状态栏预设置高度位置
    public View topSpace;
    // 左侧图片
    public LinearLayout leftImageLayout;
    /**
     * Receives the back_icon drawable in applyAttributes and the image passed to setLeftImage.
     */
    public ImageView leftImageView;
    // 右侧图片
    public LinearLayout rightImageLayout;
    public ImageView rightImageView;
    // 右侧文本
    public LinearLayout rightTextLayout;
    public TextView rightTextView;
    /**
     * Assigned during inflation and exposed only through getRightTextArrowImage.
     */
    public ImageView rightTextArrowImage;

    // 标题栏标题
    public final String title;
    // 标题颜色
    public int titleColor;
    // 标题大小
    public float titleSize;
    // 标题是否变粗
    public final boolean mediumText;
    // 返回图标颜色
    public final int backImageColor;
    // 标题栏背景色
    public final int titleBarBackgroundColor;
    // 标题高度自定义
    public final float titleBarHeight;
    // 是否默认上边距填充
    public final boolean defaultTopMargin;
    // 是否隐藏标题栏底部分割线
    public final boolean hideUnderLine;
    // 返回键图标
    public final Drawable backIcon;
    // 隐藏返回键
    public final boolean hideBack;

    /**
     * Chains to the three-argument constructor with no attributes, so every field takes its
     * default value.
     */
    public BaseCustomTitleBar(Context context) {
        this(context, null);
    }

    public BaseCustomTitleBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Reads each attribute once into a field before the children exist. Defaults: black title,
     * white background resource, back tint 0 (no tint), height -1 (keep the layout's height), size
     * 0 (keep the layout's size), top margin on, underline shown and back button shown.
     */
    public BaseCustomTitleBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BaseCustomTitleBar);
        title = typedArray.getString(R.styleable.BaseCustomTitleBar_title);
        titleColor = typedArray.getColor(R.styleable.BaseCustomTitleBar_title_color, Color.BLACK);
        mediumText = typedArray.getBoolean(R.styleable.BaseCustomTitleBar_is_medium_text, false);
        // Stored as a resource ID rather than a color, because applyAttributes passes it to
        // setBackgroundResource.
        titleBarBackgroundColor = typedArray.getResourceId(R.styleable.BaseCustomTitleBar_title_bar_background_color, R.color.white);
        backImageColor = typedArray.getColor(R.styleable.BaseCustomTitleBar_common_action_bar_back_img_color, 0);
        defaultTopMargin = typedArray.getBoolean(R.styleable.BaseCustomTitleBar_tb_is_default_top_margin, true);
        // The -1 default is a sentinel that applyAttributes checks before overriding the layout
        // height.
        titleBarHeight = typedArray.getDimension(R.styleable.BaseCustomTitleBar_tb_height, -1);
        hideUnderLine = typedArray.getBoolean(R.styleable.BaseCustomTitleBar_hide_under_line, false);
        backIcon = typedArray.getDrawable(R.styleable.BaseCustomTitleBar_back_icon);
        hideBack = typedArray.getBoolean(R.styleable.BaseCustomTitleBar_hide_back, false);
        titleSize = typedArray.getDimension(R.styleable.BaseCustomTitleBar_title_size, 0);
        // Recycles the TypedArray only after every value has been copied into a field.
        typedArray.recycle();
    }

    /**
     * 调整top space 填充系统状态栏高度（非全屏时）
     */
    public void adjustTopSpaceToStatusBar() {
        // Reads the window flags of the activity that ActivityUtils reports as on top, which is
        // not necessarily the activity that hosts this bar.
        int flag = ActivityUtils.getTopActivity().getWindow().getAttributes().flags;
        boolean flag_fullscreen = (flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        if (!flag_fullscreen) {
            // Sizes the spacer to the status bar only when the window is not fullscreen; otherwise
            // it keeps its layout height.
            topSpace.getLayoutParams().height = PhoneInfo.getStatusBarHeight(getContext());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Passing this as the root attaches the inflated views to this bar and returns this bar
        // itself, so titleBarRoot refers to this view.
        titleBarRoot = LayoutInflater.from(getContext()).inflate(R.layout.wifi_super_commom_action_bar_layout, this);
        backImage = titleBarRoot.findViewById(R.id.back_img);
        titleTextView = titleBarRoot.findViewById(R.id.title_tx);
        titleBarLayout = titleBarRoot.findViewById(R.id.title_bar_layout);
        underLine = titleBarRoot.findViewById(R.id.title_bar_under_line);
        topSpace = titleBarRoot.findViewById(R.id.top_space);
        leftImageLayout = titleBarRoot.findViewById(R.id.left_image_layout);
        leftImageView = titleBarRoot.findViewById(R.id.title_bar_left_view);
        rightImageLayout = titleBarRoot.findViewById(R.id.right_image_layout);
        rightImageView = titleBarRoot.findViewById(R.id.title_bar_right_view);
        rightTextLayout = titleBarRoot.findViewById(R.id.right_text_layout);
        rightTextView = titleBarRoot.findViewById(R.id.right_text);
        rightTextArrowImage = titleBarRoot.findViewById(R.id.right_text_arrow);
        // Runs after every lookup because it writes to those child views.
        applyAttributes();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Applies the stored attributes to the inflated children; it needs onFinishInflate to have
     * filled the view fields.
     */
    public void applyAttributes() {
        titleTextView.setText(title);
        titleTextView.setTextColor(titleColor);
        // Uses pixel units because getDimension has already converted the attribute to pixels; 0
        // leaves the layout's size in place.
        if (titleSize != 0f) {
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }
        if (mediumText) {
            TextStyleUtils.setMediumText(titleTextView);
        }
        if (backIcon != null) {
            leftImageView.setImageDrawable(backIcon);
        }
        if (backImageColor != 0) {
            backImage.setColorFilter(backImageColor);
        }
        // Sets the background on this bar as a whole, from the resource ID read in the
        // constructor.
        setBackgroundResource(titleBarBackgroundColor);
        // Overrides the inner layout height only when a tb_height was given, since -1 means it was
        // not set.
        if (titleBarHeight != -1) {
            titleBarLayout.getLayoutParams().height = (int) titleBarHeight;
        }
        // With the default of true, the top spacer is sized to the status bar through
        // adjustTopSpaceToStatusBar.
        if (defaultTopMargin) {
            adjustTopSpaceToStatusBar();
        }
        if (hideUnderLine) {
            underLine.setVisibility(View.GONE);
        } else {
            underLine.setVisibility(View.VISIBLE);
        }
        // Shows or hides the back button through the same method the host can call later.
        setBackButtonHide(hideBack);
    }

    /**
     * 设置左侧布局图片
     */
    public void setLeftImage(int leftImage) {
        // Hides the back button and shows the left layout, so the left image takes the back
        // button's place.
        if (leftImageView != null) {
            backImage.setVisibility(GONE);
            leftImageLayout.setVisibility(VISIBLE);
            leftImageView.setImageResource(leftImage);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 返回按钮监听
     */
    public void setOnBackClickListener(OnClickListener listener) {
        // Does not check for null, so it must be called after inflation.
        backImage.setOnClickListener(listener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 设置标题栏标题
     */
    public void setTitleText(String title) {
        // Before inflation the call does nothing, and the text is not kept for later because title
        // is final.
        if (titleTextView != null) {
            this.titleTextView.setText(title);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 设置标题背景颜色
     */
    public void setTitleBarBackgroundColor(int backgroundColor) {
        // Because titleBarRoot is this view, this replaces the background set in applyAttributes.
        if (titleBarRoot != null) {
            try {
                titleBarRoot.setBackgroundColor(backgroundColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 设置标题背景色
     */
    public void setTitleBarBackgroundDrawable(Drawable drawable) {
        // Same target as setTitleBarBackgroundColor, but takes a Drawable in place of a color.
        if (titleBarRoot != null) {
            try {
                titleBarRoot.setBackground(drawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置标题栏高度
     */
    public void setTitleBarHeight(int height) {
        // Changes the height held in the layout params of the inner layout.
        if (titleBarLayout != null) {
            titleBarLayout.getLayoutParams().height = height;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 设置顶部预留位置
     */
    public void setTopMargin(int height) {
        // Overrides the status-bar height that adjustTopSpaceToStatusBar may have set; it needs
        // inflation to have run.
        topSpace.getLayoutParams().height = height;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置标题右侧文本
     */
    public void setRightText(String text) {
        // Makes the right text layout visible each time text is set; nothing in this class hides
        // it again.
        rightTextLayout.setVisibility(View.VISIBLE);
        rightTextView.setText(text);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 设置标题右侧图片
     */
    public void setRightImage(int resId) {
        // Shows the right image layout only once the image view exists.
        if (rightImageView != null) {
            rightImageLayout.setVisibility(View.VISIBLE);
            rightImageView.setImageResource(resId);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置是否隐藏返回按钮
     */
    public void setBackButtonHide(boolean isHide) {
        // Uses GONE, not INVISIBLE, so a hidden back button takes up no space in the layout.
        if (isHide) {
            backImage.setVisibility(View.GONE);
        }else{
            backImage.setVisibility(View.VISIBLE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * This getter and the ones below return the inflated child views directly, and each returns
     * null before onFinishInflate.
     */
    public ImageView getBackImage() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return backImage;
    }

    public TextView getTitleTextView() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return titleTextView;
    }

    public View getUnderLine() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return underLine;
    }

    public ImageView getRightTextArrowImage() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return rightTextArrowImage;
    }

    public LinearLayout getLeftImageLayout() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return leftImageLayout;
    }

    public ImageView getLeftImageView() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return leftImageView;
    }

    public LinearLayout getRightImageLayout() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return rightImageLayout;
    }

    public ImageView getRightImageView() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rightImageView;
    }

    public LinearLayout getRightTextLayout() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rightTextLayout;
    }

    public TextView getRightTextView() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rightTextView;
    }

    /**
     * Returns the status-bar spacer, whose height is set by adjustTopSpaceToStatusBar or
     * setTopMargin.
     */
    public View getTopSpace() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return topSpace;
    }
}
