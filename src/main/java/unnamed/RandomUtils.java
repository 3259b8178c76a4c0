/*
 * Returns a random int from min inclusive to max exclusive, or 2 when max is not above min.
 */
package unnamed;

import java.util.Random;

public class RandomUtils {

    public static int randomInRange(int min, int max) {
        if (max > min) {
            return new Random().nextInt(max - min) + min;
        }
        return 2;
    }
}
