package unnamed;

import java.util.Calendar;

public final class DayUtil {
    public static final DayUtil instance = new DayUtil();

    private DayUtil() {
    }

    /** Whether a once-a-day step is due: it last ran on another day than now. */
    public boolean isDue(long last, long now) {
        return !isSameDay(last, now);
    }

    /** Whether the two times fall on the same calendar day. */
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
