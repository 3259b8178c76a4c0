/*
 * A plain FrameLayout with no behaviour of its own; its content comes from the layout, and the
 * tool tab sets its click listener.
 */
package com.lorvaria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The tool tab's file-recovery card. */
public class FileRecoveryAnalysisView extends FrameLayout {
    public FileRecoveryAnalysisView(Context context) {
        super(context);
    }

    public FileRecoveryAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
