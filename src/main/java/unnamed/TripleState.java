/*
 * Holds three ints compared by value, where secondary and tertiary use -1 whenever they are reset.
 * setPrimary, clear and reset all set the two lower fields to -1 and differ only in the primary
 * value they leave. update copies another instance's fields unless the two are already equal.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public class TripleState {

    public int primary;
    public int secondary;
    public int tertiary;

    /**
     * Returns an instance whose primary holds the reset value rather than 0.
     */
    public static TripleState createReset() {
        TripleState builder = new TripleState();
        builder.reset();
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types fail the instanceof check and return false before the identity
        // test.
        if (!(obj instanceof TripleState)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        TripleState triple = (TripleState) obj;
        return triple.primary == primary &&
                triple.secondary == secondary &&
                triple.tertiary == tertiary;
    }

    @Override
    public int hashCode() {
        // Objects.hash exists from API 19. On older versions, the identity hash from Object is
        // returned instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(primary, secondary, tertiary);
        }
        return super.hashCode();
    }

    public void setPrimary(int newPrimary) {
        secondary = -1;
        tertiary = -1;
        primary = newPrimary;
    }

    public int getTertiary() {
        return tertiary;
    }

    public int getSecondary() {
        return secondary;
    }

    public void clear() {
        primary = 0;
        secondary = -1;
        tertiary = -1;
    }

    public int getPrimary() {
        return primary;
    }

    public void reset() {
        primary = 0xFEFFFFFF;
        secondary = -1;
        tertiary = -1;
    }


    /**
     * Passing null makes equals return false, so reading triple.primary then throws
     * NullPointerException.
     */
    public void update(TripleState triple) {
        if (equals(triple)) {
            return;
        }
        primary = triple.primary;
        secondary = triple.secondary;
        tertiary = triple.tertiary;
    }
}
