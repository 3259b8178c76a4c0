/*
 * Text view used as a button whose background colour follows an enable flag; it starts disabled
 * with centred text.
 */
package com.dorvivio.diskdiggerpro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorvaria.cleaner.R;

/**
 * 导出按钮: 有可导出的图片时可用 (enable), 不可用时变灰
 */
public class ExportImageView extends AppCompatTextView {
    /**
     * Kept apart from View's own enabled state: setEnable only changes the background colour and
     * never calls setEnabled, so click handling is untouched.
     */
    private boolean enable;

    public ExportImageView(Context context) {
        // Passes null attrs so that both constructors share one setup path.
        this(context, null);
    }

    public ExportImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(ContextCompat.getColor(context, R.color.appmgr_button_text));
        // Called after the text colour is set, so every new view starts with the disabled
        // background.
        setEnable(false);
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        setBackgroundColor(ContextCompat.getColor(getContext(),
                enable ? R.color.appmgr_button : R.color.appmgr_secondary_button));
    }
}
