/*
 * Provides time helpers built on Calendar and SimpleDateFormat. formatSeconds turns a count of
 * seconds into padded hours, minutes and seconds within one day. isToday, isSameDay and
 * getCurrentDate work with calendar days in the device's default time zone. The methods share no
 * state, and each call builds its own Calendar or formatter.
 */
package unnamed;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {

    /*
    *
    * 把秒数格式化为 HH:mm:ss，整天的部分不计入
    * */
    public static String formatSeconds(Long sec){
        // All three parts start at zero, so any part a branch leaves unset prints as 00.
        Long hour = 0L;
        Long minute = 0L;
        Long second = 0L;

        // sec is unboxed here, so a null argument throws. daysec drops whole days and hoursec
        // drops whole hours; because a day is exactly 24 hours, hoursec also equals daysec % 3600.
        Long daysec = sec%(60*60*24);
        Long hoursec = sec%3600;
        // Example: 90061 gives daysec 3661, hoursec 61 and day 1; then hour is 1, minute is 1 and
        // second is 1, giving "01:01:01". An exact multiple of a day, such as 86400, gives
        // "00:00:00".
        if(sec>= 60*60*24){
            Long day = sec/(60*60*24);
            if(daysec == 0){
                hour = 0L;
                minute = 0L;
            }else {
                // temp always equals daysec, which is below 86400, so one of the first two
                // branches always runs.
                Long temp = sec - 24*60*60*day ;
                if(temp>=3600&&temp<60*60*24){
                    hour = temp/3600;
                    if(hoursec  == 0){
                        minute = 0L;
                        second = 0L;
                    } else if(hoursec<60){
                        minute = 0L;
                        if (hoursec<60){
                            second = hoursec;
                        }
                    }
                    else{
                        minute =hoursec/60;
                        hoursec =hoursec%60;
                        if(hoursec  == 0){
                            second = 0L;
                        }
                        else{
                            second = hoursec;
                        }
                    }

                } else if(temp<3600){
                    // For 86525 (one day plus 125 seconds) this gives minute 2 and second 5.
                    minute = temp/60;
                    if(temp%60 !=0){
                        second = temp%60;
                    }else {
                        second = 0L;
                    }

                }
                else{
                    hour = 0L;
                    minute = 0L;
                }
            }
        }else {
            // Below one day, sec feeds the split directly: 7384 gives hour 2, hoursec 184, minute
            // 3 and second 4, so "02:03:04".
            if (sec>=3600&&sec<60*60*24){
                hour =sec/3600;
                if(hoursec  == 0){
                    minute = 0L;
                    second = 0L;
                } else if(hoursec<60){
                    minute = 0L;
                    if (hoursec<60){
                        second = hoursec;
                    }
                }
                else{
                    minute =hoursec/60;
                    hoursec =hoursec%60;
                    if(hoursec  == 0){
                        second = 0L;
                    }
                    else{
                        second = hoursec;
                    }
                }

            }else if(sec<3600){
                // For 3599 this gives "00:59:59", and 0 gives "00:00:00".
                minute =sec/60;
                if(sec%60 !=0){
                    second = sec%60;
                }else
                    second = 0L;
            }else
            {
                hour =0L;
                minute =0L;
            }
        }
        // Each part below 10 gets a leading zero. The hour is at most 23, so every part prints as
        // two digits.
        String formattime =
                (hour < 10 ? "0" + hour : hour) + ":" +
                        (minute < 10 ? "0" + minute : minute) + ":" +
                        (second < 10 ? "0" + second : second);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return formattime;

    }

    /**
     * @Title isToday
     * @Description (判断所给的时间戳是否在今天零点之后)
     * @param time
     *            (long 时间戳)
     * @return boolean (是否在今天零点之后)
     */
    public static boolean isToday(long time) {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, currentCalendar.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, currentCalendar.get(Calendar.MONTH));
        cal.set(Calendar.DATE, currentCalendar.get(Calendar.DATE));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // currentCalendar's date was copied into cal above, so reusing it for the given time must
        // come after those copies.
        currentCalendar.setTimeInMillis(time);
        // The test is strict, so any later time today gives true, and so does any time on a later
        // day.
        boolean after = currentCalendar.after(cal);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return after;
    }

    /**
     * @Title isSameDay
     * @Description 判断两个时间戳是否为同一天
     */
    public static boolean isSameDay(long time1, long time2) {

        // Comparing yyyy-MM-dd strings in the default zone means times of 23:59 and 00:01 the next
        // day return false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // DateFormat.format(Object) reads the boxed long as epoch milliseconds.
        String d1 = sdf.format(time1);
        String d2 = sdf.format(time2);

        boolean same = d1.equals(d2);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return same;
    }

    public static String getCurrentDate() {
        Date date = new Date();
        // Gives the local date in the same yyyy-MM-dd form that isSameDay compares.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        String current = simpleDateFormat.format(date);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return current;
    }
}
