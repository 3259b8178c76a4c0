// Stand-in for the AVLoadingIndicatorView library's indicator base (its members keep the app's obfuscated names).
package com.wang.avi.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class BaseIndicatorController {
    private View target;

    public void setTarget(View target) {
        this.target = target;
    }

    /** Width of the target view. */
    public int oOoOO0O() {
        return target == null ? 0 : target.getWidth();
    }

    /** Height of the target view. */
    public int oO0OOO0o() {
        return target == null ? 0 : target.getHeight();
    }

    /** Redraws the target view. */
    public void oOOO0OOO() {
        if (target != null) {
            target.postInvalidate();
        }
    }

    public void draw(Canvas canvas, Paint paint) {
        oOoOoO0O(canvas, paint);
    }

    /** Draws the indicator. */
    public void oOoOoO0O(Canvas canvas, Paint paint) {
    }

    /** Creates the indicator's animations. */
    public List<?> oo00OoOo() {
        return Collections.emptyList();
    }
}
