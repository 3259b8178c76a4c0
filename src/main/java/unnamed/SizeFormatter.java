package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansaro.gng.base.utils.FileUtil;

/**
 * Reads a text file from the app's assets ("" when it cannot be read), and writes byte counts
 * for people to read ("1.5MB"), whole or split into number and unit.
 */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String readAssetText(Context context, String name) {
        return FileUtil.read(context, name);
    }

    public static String formatSize(long size) {
        return ConvertUtils.byte2FitMemorySize(size);
    }

    /** Number and unit of a size, one decimal: {"1.5", "MB"}. */
    public static String[] formatSizeParts(long size) {
        return splitSize(size, 1);
    }

    /** An APK's size as AppInfo keeps it (in its sizeBytes), for the list. */
    public static String formatApkSize(long size) {
        return ConvertUtils.byte2FitMemorySize(size);
    }

    /** Number and unit of the size that AppInfo keeps in its sizeBytes, with the given decimals. */
    public static String[] splitSize(long size, int precision) {
        String text = ConvertUtils.byte2FitMemorySize(size, precision);
        int unit = text.length();
        while (unit > 0 && Character.isLetter(text.charAt(unit - 1))) {
            unit--;
        }
        return new String[]{text.substring(0, unit), text.substring(unit)};
    }
}
