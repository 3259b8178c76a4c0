package com.lorvaria.cleaner.module.home.newfunction.funcion.newdeep.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The deep-clean card, shown while the tool tab loads. */
public class NewDeepCleanView extends FrameLayout {
    public NewDeepCleanView(Context context) {
        super(context);
    }

    public NewDeepCleanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
