package unnamed;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;

/** Sizes and times of files written for people to read. */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static String formatSize(long size) {
        return ConvertUtils.byte2FitMemorySize(size);
    }

    public static String formatDate(long millis) {
        return TimeUtils.millis2String(millis);
    }
}
