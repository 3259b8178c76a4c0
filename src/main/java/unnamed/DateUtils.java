/*
 * Reads Calendar fields from java.util.Date and formats dates and epoch-millisecond values as
 * strings. The field getters all go through getField, which returns 0 for a null date. The styled
 * and pattern formatters go through getFormat, which keeps one non-lenient SimpleDateFormat per
 * thread and switches its pattern on every call. A null date or style gives a null string, not an
 * exception.
 */
package unnamed;

import android.os.Build;

import com.lorvaria.base.utils.date.DateStyle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期时间工具类
 *
 */
public class DateUtils {
    /**
     * 获取线程独有的 SimpleDateFormat 对象,不会出现线程安全问题
     */
    public static final ThreadLocal<SimpleDateFormat> formatCache = new ThreadLocal<>();
    /**
     * 创建格式化对象时使用的锁
     */
    public static final Object formatLock = new Object();

    /**
     * 获取日期月份
     */
    public static int getMonthOfYear(Date date) {
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1 and December gives 12.
        int month = getField(date, Calendar.MONTH) + 1;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return month;
    }

    /**
     * 获取日期当天日期
     */
    public static int getDayOfMonth(Date date) {
        int day = getField(date, Calendar.DAY_OF_MONTH);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return day;
    }

    /**
     * 获取日期小时
     */
    public static int getHourOfDay(Date date) {
        int hour = getField(date, Calendar.HOUR_OF_DAY);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hour;
    }

    /**
     * 获取日期分钟
     */
    public static int getMinute(Date date) {
        int minute = getField(date, Calendar.MINUTE);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return minute;
    }

    /**
     * 获取日期的某个字段信息
     *
     * @param calendarField 字段类型
     */
    public static int getField(Date date, int calendarField) {
        // A null date returns 0, which cannot be told apart from a real 0 such as hour 0 or minute
        // 0.
        int field = 0;
        // Uses the default time zone and locale, so the same Date can give different fields on
        // devices set to different zones.
        Calendar cal = Calendar.getInstance();
        if (null != date) {
            cal.setTime(date);
            field = cal.get(calendarField);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return field;
    }

    /**
     * 格式化日期（ yyyy-MM-dd ）
     */
    public static String formatDate(Date date) {
        String dateStr = formatDateStyled(date, DateStyle.YYYY_MM_DD);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return dateStr;
    }

    /**
     * Builds a new, lenient SimpleDateFormat on each call and bypasses the per-thread cache, so
     * the cached pattern is left alone. An invalid pattern throws IllegalArgumentException to the
     * caller.
     */
    public static String formatTimestamp(long timestamp, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String dateStr = format.format(timestamp);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return dateStr;
    }

    /**
     * 格式化日期
     *
     * @param dateStyle 日期类型
     */
    public static String formatDateStyled(Date date, DateStyle dateStyle) {
        String dateStr;
        // A null style returns null without looking at the date.
        if (null != dateStyle) {
            dateStr = formatDateWithPattern(date, dateStyle.getValue());
        } else {
            dateStr = null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return dateStr;
    }

    /**
     * 日期格式化
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        String dateStr;
        if (null != date) {
            // Errors are printed and turned into a null result. This includes an invalid pattern
            // rejected inside getFormat.
            try {
                dateStr = getFormat(pattern).format(date);
            } catch (Exception e) {
                e.printStackTrace();
                dateStr = null;
            }
        } else {
            dateStr = null;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return dateStr;
    }
    /**
     * 计算两个时间戳之间相差的天数
     *
     * @param lower 时间戳1
     * @param upper 时间戳2
     * @return 两时间戳相减后的天数
     */
    public static int daysBetween(long lower, long upper) {
        int day;
        // Integer division truncates toward zero, so partial days are dropped. A difference of 36
        // hours (129,600,000 ms) gives 1, and minus 36 hours gives -1. The result is positive only
        // when lower is the later timestamp.
        day = (int) ((lower - upper) / (3600 * 24 * 1000));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return day;
    }

    /**
     * 获取日期转换对象
     *
     * @param pattern 转换格式
     * @throws RuntimeException 异常：非法日期格式
     */
    public static SimpleDateFormat getFormat(String pattern) throws RuntimeException {
        // The cached instance is visible only to the current thread. The lock does not guard
        // reads; it only serialises construction.
        SimpleDateFormat dateFormat = formatCache.get();
        if (null == dateFormat) {
            synchronized (formatLock) {
                try {
                    dateFormat = new SimpleDateFormat(pattern);
                    // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                    // rolling them over.
                    dateFormat.setLenient(false);
                    formatCache.set(dateFormat);
                } catch (Throwable e) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    throw e;
                }
            }
        }
        // applyPattern runs on every call, even right after construction, so each caller gets the
        // pattern it asked for while the thread shares one instance. A formatter obtained earlier
        // switches pattern if getFormat is called again on the same thread before it is used.
        dateFormat.applyPattern(pattern);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return dateFormat;
    }
}
