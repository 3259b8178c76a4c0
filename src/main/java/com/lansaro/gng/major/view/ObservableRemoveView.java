/*
 * A view that calls its registered listener when detached from its window and then clears it, so
 * later detaches do nothing until setRemoveListener is called again.
 */
package com.lansaro.gng.major.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ObservableRemoveView extends View {
    private OnRemoveListener mOnRemoveListener;

    public interface OnRemoveListener {
        void onRemove();
    }

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public ObservableRemoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mOnRemoveListener != null) {
            mOnRemoveListener.onRemove();
            mOnRemoveListener = null;
        }
    }

    public void setRemoveListener(OnRemoveListener removeListener) {
        mOnRemoveListener = removeListener;
    }
}
