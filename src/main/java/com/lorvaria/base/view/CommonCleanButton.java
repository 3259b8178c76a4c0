/*
 * A text button styled in code: each constructor chains into the three-argument one, which centres
 * the text and sets both colours from resources.
 */
package com.lorvaria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorvaria.base.R;

/**
 * 清理类页面底部的通用按钮: 纯色底, 居中的按钮文字
 */
public class CommonCleanButton extends AppCompatTextView {

    public CommonCleanButton(Context context) {
        this(context, null);
    }

    public CommonCleanButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The colours are set after super, so they replace any background or text colour given in the
     * layout XML.
     */
    public CommonCleanButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setBackgroundColor(ContextCompat.getColor(context, R.color.common_clean_button_background));
        setTextColor(ContextCompat.getColor(context, R.color.common_clean_button_text));
    }

    /**
     * Takes a string resource id, not literal text.
     */
    public void setButtonTitle(@StringRes int title) {
        setText(title);
    }
}
