package unnamed;

/**
 * Clock.DEFAULT: the system's wall-clock time in milliseconds.
 */
public class DefaultClock extends Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
