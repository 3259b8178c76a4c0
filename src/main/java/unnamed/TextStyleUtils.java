package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * 文字样式
 */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    /** 中粗: the glyphs are drawn filled and stroked, between regular and bold */
    public static void setMediumText(TextView textView) {
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(1f);
        textView.invalidate();
    }
}
