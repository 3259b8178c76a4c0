/*
 * One-shot layout listener: on the first global layout it removes itself and passes ShakeView's
 * measured width and height to ShakeView._access$100.
 */
package com.lansaro.gng.major.view;

import android.view.ViewTreeObserver;

public class ShakeView$2
                implements ViewTreeObserver.OnGlobalLayoutListener {
        public final ShakeView this$0;

        public ShakeView$2(ShakeView view) {
            this$0 = view;
        }

        @Override
        public void onGlobalLayout() {
            this$0.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            ShakeView._access$100(this$0, this$0.getMeasuredWidth(), this$0.getMeasuredHeight());
        }
    }
