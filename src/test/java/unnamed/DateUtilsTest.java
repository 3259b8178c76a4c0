package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

/**
 * The date rules the auto-clean pages format their result dates with.
 */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    private static Date localDate(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTime();
    }

    @Test
    public void formatsInLocalTimeAndEachCallUsesItsOwnPattern() {
        Date date = localDate(2024, 3, 5, 7, 9);
        assertEquals("2024-03-05", DateUtils.formatDate(date));
        assertEquals("03/05 07:09", DateUtils.formatTimestamp(date.getTime(), "MM/dd HH:mm"));
        // the per-thread format is reused: a later pattern replaces the earlier one, and back again
        assertEquals("07:09", DateUtils.formatDateWithPattern(date, "HH:mm"));
        assertEquals("2024-03-05", DateUtils.formatDate(date));
        assertNull(DateUtils.formatDate(null));
        assertNull(DateUtils.formatDateStyled(date, null));
    }
}
