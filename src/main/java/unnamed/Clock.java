/*
 * Abstract time source whose shared default instance is a DefaultClock.
 */
package unnamed;

public abstract class Clock {
    public static final Clock DEFAULT = new DefaultClock();

    public static Clock getDefault() {
        return DEFAULT;
    }

    public abstract long now();
}
