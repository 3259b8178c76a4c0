/*
 * Callback that receives one reading as a float temperature, a long timezoneOffset and an int
 * array battery.
 */
package unnamed;

public interface ReadingListener {
    void onReading(float temperature, long timezoneOffset, int[] battery);
}
