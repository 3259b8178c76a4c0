/*
 * Formats the current moment as text in the default locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前时间按给定格式转成文字
 */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static String timeConvert(String pattern) {
        // A new formatter per call; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
