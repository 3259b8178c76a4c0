/*
 * Static helpers that hash several values as one array and compare two possibly null objects.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectUtils extends ObjectBase {

    /**
     * 哈希
     */
    public static int hashValues(Object... values) {
        return Arrays.hashCode(values);
    }

    /**
     * 空安全的比较
     */
    public static boolean equalsNullSafe(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

}
